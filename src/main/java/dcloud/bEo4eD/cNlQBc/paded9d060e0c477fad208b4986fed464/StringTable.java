/*
 * Supplies a fixed set of 311 text values through instance getters named getString001 to
 * getString311, each of which returns one string literal and does nothing else. The class has no
 * fields, so no getter depends on another getter, on the order of calls, or on which instance it
 * is called on; a freshly constructed instance gives the same results as any other. Java interns
 * string literals, so repeated calls to one getter return the same String object, and because
 * String is immutable no caller can change what later callers receive. The only input that decides
 * the output is which getter is called.
 */
package dcloud.bEo4eD.cNlQBc.paded9d060e0c477fad208b4986fed464;

/**
 * Has only the implicit public no-argument constructor, so new StringTable() is the way to get an
 * instance and it costs nothing beyond the object header. The getters are neither static nor
 * final, so a subclass can override any of them, and code holding a StringTable reference would
 * then get the subclass's text instead of the literal written here.
 */
public class StringTable{

	/**
	 * Never returns null and never throws, since the body is a single return of a literal. The
	 * literal is a compile-time constant held in the class's constant pool; the JVM resolves it to
	 * one interned String and reuses it on every later call. As a worked number, the returned
	 * value is 47 characters long, with the ten characters VvrehCTEuL at indices 0 to 9 and the
	 * remaining 37 characters at indices 10 to 46.
	 */
	public String getString001(){
	return "VvrehCTEuLrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString002(){
	return "NXdYRERqFtrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString003(){
	return "wigGguFeZqrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString004(){
	return "HStBLwb2NNrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString005(){
	return "AnZz6SwWbertC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString006(){
	return "3JMwisv4etrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString007(){
	return "BXidaM2gxArtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString008(){
	return "oajZg5tEYUrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString009(){
	return "IgPyJmsbvUrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	/**
	 * Worked example of splitting a result: on this getter's value, substring(0, 10) yields
	 * cCOeboiQjW and substring(10) yields the 37-character remainder, and concatenating the two
	 * gives back a string equal to the original. The rebuilt string is a new object, though, so it
	 * is equal by equals but not by ==.
	 */
	public String getString010(){
	return "cCOeboiQjWrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString011(){
	return "HoF7BvMhfPrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString012(){
	return "Ohd5VDuGzJrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString013(){
	return "GB7Ek9FIbMrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString014(){
	return "tPqB7aDOIPrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString015(){
	return "5CF1rZN04mrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString016(){
	return "lW6YQwf8ozrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString017(){
	return "fBrhINVDOLrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString018(){
	return "P4MkqnAGnNrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString019(){
	return "0KSrcL4TCqrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString020(){
	return "whtnuHRkqTrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString021(){
	return "TIOrf0pU8zrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString022(){
	return "Y6MH0jXgmgrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString023(){
	return "LuGIRfnMhkrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString024(){
	return "ih282tRvDKrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	/**
	 * The literal here and the one in getString026 have the same length and the same characters
	 * from index 10 onward. They differ within the first ten characters, so equals between the two
	 * results is false. compareTo settles their order at index 0, where Y (0x59) is greater than K
	 * (0x4B), so this value sorts after getString026's.
	 */
	public String getString025(){
	return "Y3xZKwTIbdrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString026(){
	return "Ko8dreb51YrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString027(){
	return "2oYD8O6uK0rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString028(){
	return "pcBByqYn5XrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString029(){
	return "PtLeYiGXDZrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString030(){
	return "0670xntBfIrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString031(){
	return "KB6munINJartC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString032(){
	return "tSh7EdOjcmrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString033(){
	return "YxMApwVZplrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString034(){
	return "s6Ja9S0Ew1rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString035(){
	return "kjqBNcPDmUrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString036(){
	return "AMGh9lFYdVrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString037(){
	return "LvRbIhbd9TrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString038(){
	return "gyeMd1gD9brtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString039(){
	return "fizWopH5uertC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString040(){
	return "q8ofApIfmYrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString041(){
	return "THyeESqptwrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString042(){
	return "rd6P1G6auortC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString043(){
	return "Zd4oof38iLrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString044(){
	return "MFDTwI2RUKrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString045(){
	return "tZk5MrBuOmrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString046(){
	return "8ytMwu5qHgrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString047(){
	return "YiHjBdBYTwrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString048(){
	return "P2IpeJrBmGrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString049(){
	return "5xWLJjxyA3rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	/**
	 * Two calls to this getter return the same reference because the literal is interned, so
	 * comparing them with == gives true. A string with the same characters built at run time, for
	 * example by concatenation or by reading input, is a separate object unless intern() is called
	 * on it. Only equals therefore reports content equality in every case.
	 */
	public String getString050(){
	return "3c3IoiGWljrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString051(){
	return "lHN4L4O6GYrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString052(){
	return "8KIDlocV43rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString053(){
	return "lEmLfJcVQ1rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString054(){
	return "puq6yFNxkArtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString055(){
	return "DTt7s8hFDYrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString056(){
	return "E597QONUKPrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString057(){
	return "XxZhKH3vSzrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString058(){
	return "v4NleNgkl8rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString059(){
	return "kia5Bot0plrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString060(){
	return "DfvzpBhlh8rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString061(){
	return "cKz8bdmnnTrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString062(){
	return "txpAnwe8VBrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString063(){
	return "rmZSzMLVrArtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString064(){
	return "45HYIL2h5frtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString065(){
	return "68Ghuvp7ZirtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString066(){
	return "GoK1A9LrD9rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString067(){
	return "WyjQ1WaENYrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString068(){
	return "6PHxgnbhA1rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString069(){
	return "r11GsJUFQRrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString070(){
	return "AjHwC1bWvgrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString071(){
	return "59UqcD3pl5rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString072(){
	return "tpEbe1zx7krtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString073(){
	return "1iqMFOFpzRrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString074(){
	return "ZnViK3rFxYrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	/**
	 * The text is returned from a method, not stored in a static final constant field. The Java
	 * compiler inlines constant fields into the classes that use them, but it does not inline
	 * method results. Editing this literal and recompiling only this class is therefore enough for
	 * every caller to see the new value.
	 */
	public String getString075(){
	return "59S9tB6cVOrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString076(){
	return "rHMYPQJNXLrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString077(){
	return "eD7JWEJSD5rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString078(){
	return "hVncOpU7zBrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString079(){
	return "ealDy619gortC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString080(){
	return "BOBzMfAUfNrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString081(){
	return "9MHDBNtkKrrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString082(){
	return "Uu4TVsZmYErtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString083(){
	return "TRakv9rtA2rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString084(){
	return "SoxVaEVleVrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString085(){
	return "ySCkmGJSU8rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString086(){
	return "EIrxdS3QPJrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString087(){
	return "BxkFVvK0m4rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString088(){
	return "j5hxmQ59iirtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString089(){
	return "uxCE8WwzBTrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString090(){
	return "ESsO0l8QlYrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString091(){
	return "p8gr4rZwpurtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString092(){
	return "G11ivdtI0DrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString093(){
	return "A4bvJ9F8tMrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString094(){
	return "V99GNhxVnmrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString095(){
	return "hypflFz63hrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString096(){
	return "YDePO7cRCArtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString097(){
	return "07JbNCj3e6rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString098(){
	return "AjPhEKBl3LrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString099(){
	return "sYwxh8iFQ6rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	/**
	 * String caches its hash code inside the object after the first hashCode call. Since every
	 * call here yields the same interned object, using the result as a HashMap or HashSet key
	 * computes the hash over all 47 characters only once. Later lookups with this getter's result
	 * reuse the cached value.
	 */
	public String getString100(){
	return "aQakojUmiIrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString101(){
	return "FEnsED9TVPrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString102(){
	return "jqfO9J1x84rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString103(){
	return "0og9jtLORgrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString104(){
	return "OKmukQggKqrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString105(){
	return "kaC3OjrokdrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString106(){
	return "ZFyWknnYpYrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString107(){
	return "GLYA1Es0LdrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString108(){
	return "D7Eo84GpV1rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString109(){
	return "n8hI6Bi5MsrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString110(){
	return "GCNxjei06rrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString111(){
	return "OEo7mvcUNXrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString112(){
	return "MFprDA8gpprtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString113(){
	return "BlBnX2l7uhrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString114(){
	return "fN2yyy3Mm5rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString115(){
	return "urI206yoiSrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString116(){
	return "WgHspVFWRSrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString117(){
	return "NvxLqAs06QrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString118(){
	return "YufQmzApkBrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString119(){
	return "dKFIkG1RTwrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString120(){
	return "0EtsWWufPMrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString121(){
	return "rkOOWSD75MrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString122(){
	return "lttxsCfB0lrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString123(){
	return "NOtkPU2z6WrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString124(){
	return "cqYrMIJK3drtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	/**
	 * The method reads no fields and writes nothing, and String is immutable. Calls from several
	 * threads at once therefore see the same value without any locking or volatile access. That
	 * holds only while the body stays a plain return of a literal; adding a mutable field would
	 * end it.
	 */
	public String getString125(){
	return "XB6VDvlJrSrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString126(){
	return "5zSx0b6QXJrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString127(){
	return "1X9Bwsc7GbrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString128(){
	return "Lfbrdwk7frrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString129(){
	return "50VvLGWapdrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString130(){
	return "uV4J4pT6vmrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString131(){
	return "jI2vaejZ7nrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString132(){
	return "b8APydHBYYrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString133(){
	return "3mphe3Xm1trtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString134(){
	return "8PqfNzJ8T8rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString135(){
	return "UdY9FfI6sMrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString136(){
	return "eIsMvK8be6rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString137(){
	return "ltcPKpTMvlrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString138(){
	return "9lgnidtRfqrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString139(){
	return "GfR8WurabFrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString140(){
	return "kUbztHpRBQrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString141(){
	return "dJoShNDs1VrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString142(){
	return "qN8H9XBrpkrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString143(){
	return "5ArGfDitJCrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString144(){
	return "U0C0Sh48jirtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString145(){
	return "1TewENVcK4rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString146(){
	return "XbeKf0JdG5rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString147(){
	return "CQH6gXoi0trtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString148(){
	return "MKDoP0y0W8rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString149(){
	return "YKsfHSKNjVrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	/**
	 * Worked numbers on this getter's value: length() returns 47, charAt(0) returns n, and
	 * charAt(46) returns the final f. charAt(47) throws StringIndexOutOfBoundsException, because
	 * valid indices run from 0 to length() minus 1.
	 */
	public String getString150(){
	return "nQYkVdPFyMrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString151(){
	return "J25yjMd23XrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString152(){
	return "sQn3OhCTDvrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString153(){
	return "6Qx63rZZ9drtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString154(){
	return "RE8QnWeFxbrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString155(){
	return "aOab4rfZMCrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString156(){
	return "jsDFMrBB9UrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString157(){
	return "tkgDxWUPjprtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString158(){
	return "SuD8JJZvTcrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString159(){
	return "ddz7rDhZmortC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString160(){
	return "MmnGAVZvsortC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString161(){
	return "EGfU4vYjLwrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString162(){
	return "ab4XnYiol9rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString163(){
	return "XdKu0BrkFzrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString164(){
	return "O1FV5611TXrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString165(){
	return "ufOTf9Z2ZVrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString166(){
	return "6SrVSP3a03rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString167(){
	return "JiCLq60fy1rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString168(){
	return "J4kTkOlgfdrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString169(){
	return "PzIgXAWirCrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString170(){
	return "wNnI4LkmZYrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString171(){
	return "rg4pxA4PQKrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString172(){
	return "bB5kZqVqFWrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString173(){
	return "SezWinlj3frtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString174(){
	return "lKxrsjFCqCrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	/**
	 * On this getter's value, startsWith("QDMzrfQcdY") and endsWith("8cdf") both return true.
	 * indexOf("rtC") returns 10, the first index after the leading ten characters, because that
	 * sequence does not occur within QDMzrfQcdY. These checks compare characters only, so they
	 * give the same answer whether or not the argument is interned.
	 */
	public String getString175(){
	return "QDMzrfQcdYrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString176(){
	return "uiHbTbVVvCrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString177(){
	return "zAS9BfEChPrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString178(){
	return "rXdEghcNcTrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString179(){
	return "4PtN62m23DrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString180(){
	return "dyzSg3UR93rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString181(){
	return "Ob0izyEs9krtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString182(){
	return "w8uZzYSHEcrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString183(){
	return "3DY4sZPPvgrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString184(){
	return "FLjcwLavXvrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString185(){
	return "yXl04P5tubrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString186(){
	return "pAuKMZwtqQrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString187(){
	return "asn9ulk5NtrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString188(){
	return "pPGl2mdENNrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString189(){
	return "e6OVkJWEfSrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString190(){
	return "8tZ4iPfW4vrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString191(){
	return "rSDpyF9FGMrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString192(){
	return "aBiOjyQjn7rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString193(){
	return "nBad0hiyQhrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString194(){
	return "iuw3w3J6vurtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString195(){
	return "BdODhVFlkrrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString196(){
	return "62QbccSy3rrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString197(){
	return "S5kEIc7YnyrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString198(){
	return "Nes5jtvpgcrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString199(){
	return "iN8NvDyaq3rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	/**
	 * The three-digit zero padding in the getter names makes text order match numeric order.
	 * Without padding, getString200 would sort before getString21 as text; with it, getString199
	 * sorts before getString200, which sorts before getString201, both as text and as numbers.
	 * This matters wherever names are listed or matched as strings, for example by reflection.
	 */
	public String getString200(){
	return "rZW2bKOcmertC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString201(){
	return "YOli6JG3nertC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString202(){
	return "YOqYiOjg8NrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString203(){
	return "i913BrVBlIrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString204(){
	return "3QK9VV4ljVrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString205(){
	return "luAxZraYB1rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString206(){
	return "wcGpxiQfKtrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString207(){
	return "FSll2YUMsmrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString208(){
	return "6Zv39QYyXlrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString209(){
	return "TsY6PPecxvrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString210(){
	return "3QOooQXVWartC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString211(){
	return "jM3h2FHHw2rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString212(){
	return "aluUrVxldzrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString213(){
	return "DXneyIKllIrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString214(){
	return "7d5BtzbvFNrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString215(){
	return "MlwL9RuJrOrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString216(){
	return "ZBP4O5Z1rzrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString217(){
	return "mJung7uCJdrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString218(){
	return "yIJbY1zAIsrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString219(){
	return "tQUwqerLC6rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString220(){
	return "PAASBC05kortC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString221(){
	return "TQjS3jTdK5rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString222(){
	return "EGZ6tRe4lIrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString223(){
	return "PLzFImj8qfrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString224(){
	return "PbLVplfaW0rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	/**
	 * The leading characters of this literal mix digits and letters of both cases. toUpperCase()
	 * on the result returns a different String whose letters have changed while the digits 0, 7
	 * and 4 stay the same. equalsIgnoreCase between the original and that upper-cased copy returns
	 * true, but equals returns false.
	 */
	public String getString225(){
	return "aqw0A7JKc4rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString226(){
	return "FbMbOPp9qgrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString227(){
	return "dFvP0nqJE9rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString228(){
	return "eBvvC9wSNertC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString229(){
	return "ikymNSJXrFrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString230(){
	return "acKTgVqvQSrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString231(){
	return "OFJAZU7Q8JrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString232(){
	return "pDyQlOoABPrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString233(){
	return "996dwwNL0DrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString234(){
	return "usteUPszN7rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString235(){
	return "jn0JAQ46D4rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString236(){
	return "Rf6Hk99QMWrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString237(){
	return "0TFwGvQZpIrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString238(){
	return "KrEYdVhpisrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString239(){
	return "fAAavqkDfzrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString240(){
	return "VfFZtjTZ4vrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString241(){
	return "kAemyzHhR3rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString242(){
	return "2YawhOSlrvrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString243(){
	return "jiAdhCQKR1rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString244(){
	return "zJwwpe8o3MrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString245(){
	return "WgfC0RZUJDrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString246(){
	return "p3IJbI6CSirtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString247(){
	return "h01q7mdoeqrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString248(){
	return "v5eEiRoPYbrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString249(){
	return "UOwTEZhrskrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	/**
	 * Because each call returns the same interned object, storing the result in a field and
	 * reading the field later gives exactly the value a fresh call would give, under both == and
	 * equals. That stays true until the literal is edited and the class is recompiled; a value
	 * stored in a long-lived object before that keeps its old text.
	 */
	public String getString250(){
	return "7wsLQHxQ5PrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString251(){
	return "ZQ7y7cR0pprtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString252(){
	return "zZwBc4qKVnrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString253(){
	return "uoFkGIRv9XrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString254(){
	return "qTx4OoHiHyrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString255(){
	return "B8hcRii8YGrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString256(){
	return "dJKTGN6nlPrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString257(){
	return "Qfg97tZO9trtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString258(){
	return "6yD8u7pcm8rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString259(){
	return "CUWuDu6FgLrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString260(){
	return "WceL3B6IRLrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString261(){
	return "buxg8UZwtZrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString262(){
	return "yzLVH5HspBrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString263(){
	return "TcKFqxA916rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString264(){
	return "toZows3HHTrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString265(){
	return "jRm6WR2YgzrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString266(){
	return "dLCjl1CqIvrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString267(){
	return "KyOC9Muw6JrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString268(){
	return "Ca7BMKKqiXrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString269(){
	return "GWza7RpSi7rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString270(){
	return "G0n7hHkIW3rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString271(){
	return "AYS1vaquSsrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString272(){
	return "7mqgLmLBh7rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString273(){
	return "tbattHrs8crtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString274(){
	return "scEVuWp3k2rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	/**
	 * Passing this getter's value to String.valueOf or to a StringBuilder's append copies its
	 * characters into the new content and leaves the interned literal unchanged. The same applies
	 * to format and join. This is why every caller of the getter keeps receiving the same text
	 * even after other callers have built larger strings from it.
	 */
	public String getString275(){
	return "F3lwbhorqurtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString276(){
	return "4yRkvWxsKertC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString277(){
	return "A6vOP8WjRHrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString278(){
	return "oWlMd3P32KrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString279(){
	return "N6LKy7GchNrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString280(){
	return "rcTsj0kEQWrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString281(){
	return "GqXPUSrje0rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString282(){
	return "jTcti0FbeArtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString283(){
	return "u8J7mWP48TrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString284(){
	return "Vp7Apgi9IrrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString285(){
	return "d3aGtsYej0rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString286(){
	return "QKRcRuEazsrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString287(){
	return "fnhVMWqfRfrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString288(){
	return "LpNRMYB053rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString289(){
	return "34ZSeGm9PHrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString290(){
	return "ae55fjbugfrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString291(){
	return "V6dKnaL9YSrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString292(){
	return "CptmXtm7DjrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString293(){
	return "M5fE0uIvpMrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString294(){
	return "JCTAgUG3F6rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString295(){
	return "bFwr7ElPF7rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString296(){
	return "9zG0twRx7drtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString297(){
	return "68wtnAXJhBrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString298(){
	return "aiSO4WfyXSrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString299(){
	return "Hd7wU8MHWBrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	/**
	 * Getter 300 follows the same single-return shape as the rest. Its literal differs from
	 * getString299's and getString301's in the leading ten characters, so the three results are
	 * pairwise unequal under equals and also under ==, since interning merges only literals with
	 * identical content.
	 */
	public String getString300(){
	return "aqCoMaMQ8HrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString301(){
	return "0mPcU2xGRZrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString302(){
	return "SEZGy1qgOdrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString303(){
	return "hf8E9pZJeurtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString304(){
	return "SfXLP3VZZnrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString305(){
	return "geinUolrRFrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString306(){
	return "IZlSkp9VlIrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString307(){
	return "MQfokBdXjertC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString308(){
	return "pWwpemphxkrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString309(){
	return "wt7jwohN7KrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	public String getString310(){
	return "CLMT1LgQh1rtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

	/**
	 * This is the highest index in the table. A further entry that keeps the naming scheme would
	 * be getString312, declared in the same public, non-static form and returning a literal. The
	 * zero padding stays consistent up to getString999; a four-digit index would break the
	 * text-order rule described for getString200.
	 */
	public String getString311(){
	return "DIFhAeSQctrtC082934e48b40461fbc2b7cc40ed47a8cdf";
	}

}
