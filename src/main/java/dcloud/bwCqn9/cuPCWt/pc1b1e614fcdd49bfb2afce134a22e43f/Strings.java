/*
 * Hands out a fixed set of text constants through 343 getters numbered getText1 to getText343
 * without gaps. No fields are declared, so no state is shared between calls and no call order is
 * needed. Each getter does nothing but return one string literal; there is no lookup, no computing
 * and no branching. Every call therefore gives the same value for the same getter. Each literal
 * has a ten-character leading part that differs from getter to getter, followed by one
 * 37-character tail that all of them share.
 */
package dcloud.bwCqn9.cuPCWt.pc1b1e614fcdd49bfb2afce134a22e43f;

/**
 * Fixed string values.
 */
public class Strings {

	/**
	 * Instance method, not static, so the caller needs a Strings object. No constructor is
	 * declared, so Java supplies the public no-argument default constructor, and any instance
	 * gives identical results. The class is not final, so a subclass could override this or any
	 * other getter and change what a caller gets through a Strings reference.
	 */
	public String getText1() {
		// Worked length: the ten leading characters plus the 37-character shared tail give
		// length() == 47. Every character is ASCII, so the char count, the code point count and
		// the UTF-8 byte count are all 47.
		return "5o52JHT2vGrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	/**
	 * The Java Language Specification interns string literals. Two calls to the same getter
	 * therefore return the very same String object, so == between them is true. Two different
	 * getters return different objects, because their literals differ.
	 */
	public String getText2() {
		// Only the first ten characters set this value apart from the others. A comparison by
		// prefix, or equals, sees the difference within those first ten characters, while the tail
		// after them always matches.
		return "vrixN2sdXKrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText3() {
		return "kKOdATGyP9rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText4() {
		return "adkmb6HweirtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText5() {
		return "LOw4ewVyo8rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText6() {
		return "dDx6DojyPRrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText7() {
		return "gwwzIB9qENrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText8() {
		return "Jmq9Z6KmrLrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText9() {
		return "fLEgmexBCwrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	/**
	 * There is no indexed accessor. Code that must choose one of these values from a number at run
	 * time has to map that number to a method name itself, for example with a switch or with
	 * reflection on the name "getText" plus the number.
	 */
	public String getText10() {
		// String is immutable, so a caller cannot change the returned value in a way that later
		// calls to this getter would see.
		return "KdQKsMQk5zrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText11() {
		return "4VzmX6ZRSHrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText12() {
		return "6J5IhQwp6MrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText13() {
		return "zEocFtYP9urtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText14() {
		return "AGKwzVTGYYrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText15() {
		return "7GSGhAvrSUrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText16() {
		return "92HIYEsADKrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText17() {
		return "RAc9vyjU9hrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText18() {
		return "I4ifH98UrMrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText19() {
		return "0S8YcwUnzOrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText20() {
		return "yxfoxVQBrtrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText21() {
		return "k3oETC7CvLrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText22() {
		return "aur4VSWJTFrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText23() {
		return "3Nc3LYuQkirtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText24() {
		return "i6UD2R4EkdrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText25() {
		return "2IWywaOZn8rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText26() {
		return "tinOnF7v5DrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText27() {
		return "Jv2MGfiiqGrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText28() {
		return "8nXkASW7HJrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText29() {
		return "9Uq0vIsrBdrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText30() {
		return "2mDejDM4JVrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText31() {
		return "9PXZfuQxbJrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText32() {
		return "W44KCTeQc8rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText33() {
		return "o2aV5U7N1krtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText34() {
		return "1BScgmnOuOrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText35() {
		return "nIRqh9GBm0rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText36() {
		return "Dl8v3o7ZVKrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText37() {
		return "DEsnzQeijHrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText38() {
		return "AEkwNiG5LxrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText39() {
		return "GnvqhMhqxMrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText40() {
		return "loceYKvTByrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText41() {
		return "aaKtEQe3z8rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	/**
	 * Like every getter here, this one cannot return null and throws nothing of its own, so
	 * callers need no null check on the result.
	 */
	public String getText42() {
		// The leading ten characters mix upper case, lower case and digits. Code that folds case
		// before comparing may treat two such values as equal when their exact forms differ.
		return "DZz4WbAaHdrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText43() {
		return "I3ECF9ImHWrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText44() {
		return "jxFegY0ovTrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText45() {
		return "e2kdIyZkXxrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText46() {
		return "ilDJ18rfJrrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText47() {
		return "hcghyIQqo6rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText48() {
		return "0pCIGrMS1vrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText49() {
		return "C2e12v2iOWrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText50() {
		return "7J48lLvidZrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText51() {
		return "nMdTqMqz3trtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText52() {
		return "tpyBqkg8zUrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText53() {
		return "LFTMZ2fhsKrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText54() {
		return "WPL6NKmlsNrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText55() {
		return "c378UMKuUNrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText56() {
		return "zKIYB3dnEmrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText57() {
		return "h3WTWrU3LdrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText58() {
		return "Sp9H3foKhDrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText59() {
		return "VoVso40Ca8rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText60() {
		return "aeCGr9VtMIrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText61() {
		return "7vqKQOt1MyrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText62() {
		return "keM9NxRaa6rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText63() {
		return "L389mpj5cKrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText64() {
		return "imFww19xzjrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText65() {
		return "5ARU06ToeQrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText66() {
		return "tuL2WHJfairtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText67() {
		return "ddcOxkGqaJrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText68() {
		return "o3L0UNer45rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText69() {
		return "zq2AZtB9IZrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText70() {
		return "dyClYl8tmOrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText71() {
		return "ClQnUadoAurtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText72() {
		return "vZR6J4dGQ5rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText73() {
		return "FqY51oBbEQrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText74() {
		return "nUryjKMZ4IrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText75() {
		return "Bdwix1FDWhrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText76() {
		return "NOzR23p7nKrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText77() {
		return "AI41RBHd3KrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText78() {
		return "6v3AqluqY1rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText79() {
		return "J6FVWfcC9IrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText80() {
		return "GQ6HniZUaJrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText81() {
		return "X6RnfbIPmJrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText82() {
		return "w7PA184cuPrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText83() {
		return "kozxPqxdCbrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	/**
	 * Getter numbers are only part of the method names; no ordering or lookup is built on them.
	 * Renaming or removing a getter breaks only the callers that refer to it by that name, or by a
	 * name built from its number.
	 */
	public String getText84() {
		return "M6n6BwO9EirtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText85() {
		return "5f2nuBWSlCrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText86() {
		return "QARWhZV0w0rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText87() {
		return "4MSISnV5d7rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText88() {
		return "tdJpZVEUEKrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText89() {
		return "9hFaoh0k4trtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText90() {
		return "4PIl2tvgO9rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText91() {
		return "H4hzvrvuV5rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText92() {
		return "3A0076jui0rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText93() {
		return "6EribDWcf6rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText94() {
		return "t1cCToaV72rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText95() {
		return "ccxqBOjCS2rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText96() {
		return "dKvs8IydHVrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText97() {
		return "cVUFqT4Tk2rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText98() {
		return "Pc6xBYQRSMrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText99() {
		return "yaRWa3fHbFrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText100() {
		return "SIKkf9ivkirtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText101() {
		return "ERDJJtd3fLrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText102() {
		return "EHlurO0foyrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText103() {
		return "6lBkGHtLl9rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText104() {
		return "LQkGGtHr2PrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText105() {
		return "WGDPJwepX4rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText106() {
		return "CecpTV8NnUrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText107() {
		return "M5xKJUrIODrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText108() {
		return "hnr0B8PSzIrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText109() {
		return "azcpW4AWrLrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText110() {
		return "pndSwCJAO0rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText111() {
		return "GPvc3UC9FMrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText112() {
		return "T6qrCB8W1brtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText113() {
		return "Um0Zn8HFUlrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText114() {
		return "ZjaD7g8WRbrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText115() {
		return "lLYFWTSaEgrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText116() {
		return "RVLdM0ewmjrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText117() {
		return "Ln9saJebr7rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText118() {
		return "rY12zO85hjrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText119() {
		return "9EEv50m7vhrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText120() {
		return "iKKJRK5CVsrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText121() {
		return "Jne7O5IVsOrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText122() {
		return "YY8xY1v44ZrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText123() {
		return "FOSLJivWT3rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText124() {
		return "VgCR3fwpAsrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText125() {
		return "TeDvJQsuFgrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText126() {
		return "vB1xXt7RsGrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText127() {
		return "yCvkpZgJCsrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText128() {
		return "okrGYLzJszrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText129() {
		return "vu3Q0JPiSOrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText130() {
		return "UbQRZGTXz8rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText131() {
		return "MTGuxjNlr3rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText132() {
		return "8yCSfZR04RrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText133() {
		return "DuppiqL3NprtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText134() {
		return "WaCa13BJzPrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText135() {
		return "yLpgj6iEKqrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText136() {
		return "bh2d7R1YcxrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText137() {
		return "LNwh4zVwfgrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText138() {
		return "wMbOhTbgwHrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText139() {
		return "r7K8q6jTt8rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText140() {
		return "rMxirMAaRvrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText141() {
		return "dg1pedYLLJrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText142() {
		return "B4wiZM9dY6rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText143() {
		return "uDc8NjlLeyrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText144() {
		return "ysila3Y8kFrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText145() {
		return "GhLt4jHL0wrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText146() {
		return "8LdoBPuzzZrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText147() {
		return "gyC98ZBvSqrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText148() {
		return "lVCdHwxR2hrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText149() {
		return "40zkMhH3OGrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText150() {
		return "8mo03T8nVGrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText151() {
		return "OZ6OClYG9ErtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText152() {
		return "cL20qMnfbfrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText153() {
		return "PU6anKh6cPrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText154() {
		return "hAamBmc9aArtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText155() {
		return "eiGEQeUK4VrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText156() {
		return "9bZgYAZAKHrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText157() {
		return "F2XUTTEy8HrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText158() {
		return "0QjtfCPs30rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText159() {
		return "pU4i5CgEDIrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText160() {
		return "oO1OW2C3gwrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText161() {
		return "4LBT6cSNm4rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText162() {
		return "pFXL1mjrrBrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText163() {
		return "24oLwEWackrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText164() {
		return "y2xhgXzMJurtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText165() {
		return "R9VEWhcQYtrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText166() {
		return "0lbMt7Hiu4rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText167() {
		return "ZHoPV5VDIsrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText168() {
		return "vp6jXjzDXJrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText169() {
		return "baPjczTT9FrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText170() {
		return "plCiZgAxMortCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText171() {
		return "jqg6rqAAr2rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText172() {
		return "3UxCbJYa7irtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText173() {
		return "Y7Rov86DztrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText174() {
		return "xrn8Asi7FLrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText175() {
		return "ChzaRwfu2srtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText176() {
		return "dz7iUHfGLSrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText177() {
		return "FnYVDdLe3yrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText178() {
		return "SUUstp49GbrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText179() {
		return "0num63uMq1rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText180() {
		return "LdhtXTxx8XrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText181() {
		return "GKCwcSJbgGrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText182() {
		return "AScucKlTA4rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText183() {
		return "HBk7pB6h3urtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText184() {
		return "dmxk2BQuLsrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText185() {
		return "eBJIycaYB0rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText186() {
		return "xWzSnvUU0lrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText187() {
		return "CFeogKvOjfrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText188() {
		return "PqIlnpMiW7rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText189() {
		return "QgHyLerATnrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText190() {
		return "rgQ3C75OSGrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText191() {
		return "wyO2HYDugHrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText192() {
		return "hl3f2EmNanrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText193() {
		return "ZqAdz76vKortCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText194() {
		return "OZwUjLribBrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText195() {
		return "8i9XcLQLbZrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText196() {
		return "uApACL6UuOrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText197() {
		return "7WlNmQsnbtrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText198() {
		return "o2L2NkKk2SrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText199() {
		return "VZNaPJeQyDrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText200() {
		return "NcU37kypLvrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText201() {
		return "Wf7ftW8QV3rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText202() {
		return "17HLfEFHvKrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText203() {
		return "3dXZJZAdmQrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText204() {
		return "JAYex2CTLvrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText205() {
		return "XdhWUHipJjrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText206() {
		return "WNQCKjHhRyrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText207() {
		return "ied45wwodOrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText208() {
		return "TogKaxu5Q1rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText209() {
		return "aIVhHwlzdBrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText210() {
		return "UcyWimoxUjrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText211() {
		return "O3oyQNonCPrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText212() {
		return "b2AgrU3bSortCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText213() {
		return "2ykkd3ArhYrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText214() {
		return "jktBVSxSUQrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText215() {
		return "riA2c2gwJmrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText216() {
		return "JaKdSkRSjmrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText217() {
		return "iQBtlb6LS2rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText218() {
		return "cWuuLEFTTLrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText219() {
		return "O8gW0Ky1cBrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText220() {
		return "7ktGPAoZDLrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText221() {
		return "oi20vOizrgrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText222() {
		return "kLkZP0uiOsrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText223() {
		return "KnLesh8WJqrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText224() {
		return "YgfBWvoOwArtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText225() {
		return "LXJDfxBg4crtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText226() {
		return "sMTZ7kMN6LrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText227() {
		return "Idw5UJLeqvrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText228() {
		return "TrY8VcByGprtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText229() {
		return "oPUW9AEmxbrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText230() {
		return "Vo0ZK1EzJ3rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText231() {
		return "JDo5JniPiKrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText232() {
		return "XKBJHRxa3YrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText233() {
		return "KuQsd9uYBNrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText234() {
		return "vy2vklIBTVrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText235() {
		return "MaIvZxEkZlrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText236() {
		return "3cmSk8RyjrrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText237() {
		return "O0Xi2X2thIrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText238() {
		return "oVHsK15aGBrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText239() {
		return "cgeIKGVhGirtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText240() {
		return "akiGQG3MxCrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText241() {
		return "DtgxfiNUU1rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText242() {
		return "125JJ7VrBQrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText243() {
		return "5kQ7QlG7lSrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText244() {
		return "tUyg2DX7GNrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText245() {
		return "AyT9OZWoITrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText246() {
		return "vYHVUoVhUmrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText247() {
		return "pqyNhKiMU7rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText248() {
		return "G7r43hxXCYrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText249() {
		return "sUfoSANqM8rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText250() {
		return "uhluZyDD3srtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText251() {
		return "yMnABuLgVZrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText252() {
		return "Jep6DutUCYrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText253() {
		return "92XZyLyqBZrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText254() {
		return "o6iEk800NvrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText255() {
		return "le9zICm8V0rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText256() {
		return "zyOg8TnGZNrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText257() {
		return "hcq155tqmYrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText258() {
		return "j55xDayBU3rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText259() {
		return "zPhAZQO4s2rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText260() {
		return "iFTGfNIouPrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText261() {
		return "45wnYkxPVsrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText262() {
		return "wbO8cBclXUrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText263() {
		return "c0kIFyrpIKrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText264() {
		return "DP1PaYiH8GrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText265() {
		return "F0ktPyizyyrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText266() {
		return "15axLQP4SOrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText267() {
		return "wHdSKVK6P1rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText268() {
		return "dQ2gWyFREirtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText269() {
		return "GoIfFTPagSrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText270() {
		return "Ao79OBfRXBrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText271() {
		return "P1lFmdqIShrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText272() {
		return "xOEwwOQVNdrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText273() {
		return "dWyuabaeVprtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText274() {
		return "cg3fKpUraErtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText275() {
		return "OnvkC2fsSGrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText276() {
		return "ZKO662FzEsrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText277() {
		return "oBpSjkppWqrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText278() {
		return "TS9qH62EZbrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText279() {
		return "qYVWZpLs10rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText280() {
		return "dLUUnMt61ortCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText281() {
		return "IqK2I48pQ9rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText282() {
		return "CgeKXDJXk2rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText283() {
		return "KAwe783RQ8rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText284() {
		return "T0T0STwlTyrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText285() {
		return "j84zcPIM1yrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText286() {
		return "INWV73fDrPrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText287() {
		return "ozI5msQtj1rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText288() {
		return "0kJgD8YXu3rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText289() {
		return "xYvxxKUlOKrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText290() {
		return "Osi7WJZm66rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText291() {
		return "zG8LSEN3gKrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText292() {
		return "RH5bnGuEYortCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText293() {
		return "4AeDGAttcurtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText294() {
		return "FGxppSb8JortCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText295() {
		return "RpCGC9DV6frtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText296() {
		return "pYc0dpKBpLrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText297() {
		return "MTRsbGcCRjrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText298() {
		return "8KT0WhmsnTrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText299() {
		return "25P8oBVrKvrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText300() {
		return "Xdpv8IsDhErtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText301() {
		return "40YgbnOzu9rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText302() {
		return "cup5tkxPnLrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText303() {
		return "XSGEQNFzBXrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText304() {
		return "s4nCYBsYnErtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText305() {
		return "a31MYvpMZ7rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText306() {
		return "dZaBZSfDJ9rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText307() {
		return "kZ7i3qmmvnrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText308() {
		return "TgJjnxV2L8rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText309() {
		return "e2Lo1yJitLrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText310() {
		return "Vgaa8UZVPgrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText311() {
		return "PnlSwX5jPxrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText312() {
		return "wvVHKZYfRfrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText313() {
		return "oC5ArT00qNrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText314() {
		return "j2wgWMMhRwrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText315() {
		return "vtiajPkjm6rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText316() {
		return "RNA4gQl0jJrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText317() {
		return "qCN0bW27BUrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText318() {
		return "khZp2VzqxprtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText319() {
		return "225bA2UB83rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText320() {
		return "0LikwY2rX3rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText321() {
		return "WHJeFekFVBrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText322() {
		return "wfW8yXofFSrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText323() {
		return "f7hL1muylSrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText324() {
		return "fznGfAtQ5LrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText325() {
		return "xJlzfKQEOFrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText326() {
		return "M80F08suPUrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText327() {
		return "DqBBaoEsa9rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText328() {
		return "E9mBcZ90EortCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText329() {
		return "ObD0TLx7XOrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText330() {
		return "XuYQn4VJuxrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText331() {
		return "ahuS6UOwmzrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText332() {
		return "PuumOrMUdUrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText333() {
		return "zNmnsG0NOBrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText334() {
		return "G7mpvJOdPwrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText335() {
		return "09QLk0rU8LrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText336() {
		return "FxADHDK6E5rtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText337() {
		return "DGPunQSLBErtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText338() {
		return "roAU7RnmrartCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText339() {
		return "perLsxMyCertCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText340() {
		return "SZzaHI8e1yrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText341() {
		return "AxlpF6yvaCrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	public String getText342() {
		return "jKEbYHIM3OrtCf72bcbba87f94bcbb696721f77b94f91df";
	}

	/**
	 * Last getter of the sequence; 343 is the highest number in use. Numbering runs without gaps
	 * from getText1, so getText344 does not exist, and a reflective lookup that builds that name
	 * finds no such method.
	 */
	public String getText343() {
		// This literal ends with the same shared tail as all the others. If the tail changed here,
		// this value would be the only one that no longer matched the rest, whether checked by
		// endsWith or by comparing its last 37 characters.
		return "YlGeltqCGprtCf72bcbba87f94bcbb696721f77b94f91df";
	}

}
