/*
 * Supplies 311 fixed text values through numbered instance getters, getString001 through
 * getString311, each of which returns a single string literal and does nothing else. Nothing is
 * computed, stored or shared between calls, so the getters can be called in any order and any
 * number of times. Every value is 47 characters long: a 10-character lead that is written
 * separately in each getter, followed by a 37-character tail that is the same in every getter. The
 * class declares no fields and no constructor, so the default no-argument constructor builds every
 * instance, and all instances return exactly the same values.
 */
package dcloud.bbNeya.cf1jWn.p7e6a1fb108c24b70958d18e6cf069bc0;

/**
 * Public and not final, so a subclass may override any getter and change what callers receive
 * through a Strings reference. The getters are instance methods, not static, so a caller needs an
 * object of this class (or a subclass) to reach them.
 */
public class Strings {

	/**
	 * Returns a string literal, and Java interns literals, so each call, on any instance, yields
	 * the same String object. As a result, == between two results of this getter is true, and the
	 * result is never null.
	 */
	public String getString001(){
		return "YmA0kT2dNDrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	/**
	 * The value comes from a method call, not from a constant field, so javac does not copy it
	 * into callers. If the literal here is edited, callers pick up the new text once this class
	 * alone is recompiled.
	 */
	public String getString002(){
		return "NAMr7FFQCDrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	/**
	 * The value splits at index 10: substring(0, 10) gives the part that is written separately for
	 * each getter, and substring(10) gives the 37-character tail shared by all getters, so 10 + 37
	 * = 47 = length().
	 */
	public String getString003(){
		return "Mj8RS5y6VArtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	/**
	 * Because every getter ends with the same 37 characters, equals between the results of two
	 * different getters can only differ within the first ten characters.
	 */
	public String getString004(){
		return "uOOW7VADLMrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	/**
	 * The three-digit zero-padded suffix keeps the method names in numeric order when they are
	 * sorted as text. For example, getString099 sorts before getString100, whereas without the
	 * padding getString99 would sort after getString100.
	 */
	public String getString005(){
		return "SMQYqE5Z2FrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	/**
	 * String caches its hashCode after the first computation, and this getter returns the same
	 * object every time. A second hashCode call on the result therefore reuses the stored value
	 * instead of walking all 47 characters again.
	 */
	public String getString006(){
		return "a6eNPkwxhyrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	/**
	 * A caller that picks a getter by number through reflection must pad the number to three
	 * digits. For example, String.format("getString%03d", 7) yields getString007, which names this
	 * method, while "getString7" matches nothing.
	 */
	public String getString007(){
		return "3sovKtMO1IrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString008(){
		return "yeYpiGbgX9rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString009(){
		return "2kiVitqvxMrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	/**
	 * String is immutable, so no caller can alter the returned text, and later calls to this
	 * getter always see the same 47 characters.
	 */
	public String getString010(){
		return "d2reFlsbMurtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString011(){
		return "5wxyMu88uurtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString012(){
		return "9OikB2PcyzrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString013(){
		return "AKHang2QrLrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString014(){
		return "aHjdPHPVrmrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString015(){
		return "8mNGMvW3DxrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString016(){
		return "cgekQeuKjRrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString017(){
		return "ScGOpVjJbJrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString018(){
		return "TinG0IZw78rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString019(){
		return "AZnfHwiqgXrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString020(){
		return "07FkzQ1zTprtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString021(){
		return "yU1wizfFFMrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString022(){
		return "xTgQ7kEKMlrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString023(){
		return "1yEpY3FLe0rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	/**
	 * The value is built entirely from letters and digits, so it contains no whitespace or
	 * separators. Splitting it or trimming it leaves it unchanged.
	 */
	public String getString024(){
		return "Nr1tkKmYXbrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString025(){
		return "rjYlzY6wxwrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString026(){
		return "GOEtFqvkn2rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString027(){
		return "mWrTuVi8ACrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString028(){
		return "PQVQe3bOf5rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString029(){
		return "zkufdRvFhUrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString030(){
		return "7OqOhlem2MrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString031(){
		return "U3I4jRh8W2rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString032(){
		return "7xu5vg83kYrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString033(){
		return "e59wBGgH2HrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString034(){
		return "Pq8KSPxXU5rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString035(){
		return "Hf8O5WeS6srtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString036(){
		return "Vc2oP9obanrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString037(){
		return "fD3OMBQxynrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString038(){
		return "Aj0Uz2PImwrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString039(){
		return "fYVh4WGmUcrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString040(){
		return "eZn6RLt7jHrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString041(){
		return "QNljERYLeMrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString042(){
		return "kRz8zjHjQzrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString043(){
		return "GmzFKIUNHVrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString044(){
		return "9G5hnCrxwhrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString045(){
		return "O32EDv0DSPrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString046(){
		return "LIc9wHUFIXrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString047(){
		return "4p5ngYv5RMrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString048(){
		return "7y8yT7CkyCrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString049(){
		return "dhgHCcV7GurtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	/**
	 * The literal sits in the class constant pool and the getter takes no arguments, so the call
	 * cannot fail with bad input. The only outcome is returning this fixed reference.
	 */
	public String getString050(){
		return "mGAiNghld6rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString051(){
		return "qD3jg0kz18rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString052(){
		return "gIXY59OBssrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString053(){
		return "N0BVIjyD0LrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString054(){
		return "O5wDl7zuaurtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString055(){
		return "tZifUtgf2grtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString056(){
		return "6ATCxLphKPrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString057(){
		return "G5B1C0VIYXrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString058(){
		return "Mm3q9UcUiVrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString059(){
		return "HuiOl2xcnortCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString060(){
		return "mPlInsYdW8rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString061(){
		return "kLP7IIEYQfrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString062(){
		return "AIa2v9PCFnrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString063(){
		return "qbAGIYapzrrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString064(){
		return "ZZRMaOggAJrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString065(){
		return "qDEZrLli1nrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString066(){
		return "j1CNxyq3WirtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString067(){
		return "OuEcPEKXdzrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString068(){
		return "D2YEkgcLHBrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString069(){
		return "tOQaomreh6rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString070(){
		return "eoWxu7CpMNrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString071(){
		return "ClFORG01d6rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString072(){
		return "Ph6A76MJZ4rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString073(){
		return "OiD72oZnWBrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString074(){
		return "Wwf0weke60rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString075(){
		return "2snFlAzkeZrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString076(){
		return "ricCBASX2KrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString077(){
		return "EIlfnSw9mYrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString078(){
		return "pv1e6XrpjprtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString079(){
		return "4HM6SjkE57rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString080(){
		return "LQkP2SvF0lrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString081(){
		return "lIitPQQt84rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString082(){
		return "E9pxLAetZOrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString083(){
		return "tfWVIyc2FgrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString084(){
		return "vK7ulQMxA0rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString085(){
		return "fyQB7u18gdrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString086(){
		return "gVntd5ceHMrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString087(){
		return "UJH3olS0NTrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString088(){
		return "BBa1SihDU7rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString089(){
		return "9HMcn0WORnrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString090(){
		return "Pa01gmH3O5rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString091(){
		return "EovWGzq8gtrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString092(){
		return "3rBBSTJMOurtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString093(){
		return "EPwQ9nOqgHrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString094(){
		return "3gK0CFu8lArtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString095(){
		return "f9MA0TEkqjrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString096(){
		return "fKXRo9sfc6rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString097(){
		return "aja6IQwpuhrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString098(){
		return "hiMhdW2WwLrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString099(){
		return "tLrGH0PrqtrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	/**
	 * This is the first getter whose three-digit suffix does not start with 0. Text sorting still
	 * places it right after getString099, because both names have the same length.
	 */
	public String getString100(){
		return "DPnX59SpEVrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString101(){
		return "7WbCxbaZgKrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString102(){
		return "goOEI0HhZtrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString103(){
		return "0iURdDhlvprtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString104(){
		return "mNR4IGdycjrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString105(){
		return "1V9bJykMLPrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString106(){
		return "qSktYep7Y0rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString107(){
		return "YUGHX542L1rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString108(){
		return "UW8era1YUlrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString109(){
		return "UUyIvT4mvCrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString110(){
		return "t4O3E7BnhartCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString111(){
		return "vAzVF8Kn6KrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString112(){
		return "gvDzw0I16WrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString113(){
		return "L1LcI9W0PXrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString114(){
		return "C72Xbv2WVHrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString115(){
		return "i7WCFZZFbvrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString116(){
		return "P1U9JaJqZDrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString117(){
		return "uuYJGFzCI6rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString118(){
		return "69VAlDi1UErtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString119(){
		return "hmxhMEeVmDrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString120(){
		return "CsKvlC9n0artCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString121(){
		return "1EVxgRnhRErtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString122(){
		return "ZG7Bkcs8QErtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString123(){
		return "nGjnyYlsrDrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString124(){
		return "yasbb9HaDZrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString125(){
		return "lAYTCMNracrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString126(){
		return "jc7lNPqLiDrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString127(){
		return "pqD2CA85y0rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString128(){
		return "RuBYa6VavZrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString129(){
		return "2qvGH0o6TZrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString130(){
		return "cQrIeqE75PrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString131(){
		return "6ilTF0yYvhrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString132(){
		return "zWHNdxgNc9rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString133(){
		return "H0EvwkyYnFrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString134(){
		return "3gIF3zo38ErtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString135(){
		return "AVwXbHNFsurtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString136(){
		return "Fcf70vw21XrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString137(){
		return "WRkkP9FmpErtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString138(){
		return "zo757xNH8yrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString139(){
		return "h5ZKkfiNXErtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString140(){
		return "aEbs4YLrjFrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString141(){
		return "2rhhJrt6EErtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString142(){
		return "SEKec780jfrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString143(){
		return "QDh9tO3YKmrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString144(){
		return "5VfuGmkLyhrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString145(){
		return "SI5O9cgunirtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString146(){
		return "ZG1CbkLsgfrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString147(){
		return "xmZEk36jMcrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString148(){
		return "FfqH0rG7b9rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString149(){
		return "Dti8RnGIzertCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	/**
	 * Results from different getters can be distinct String objects even where their texts
	 * matched, so a comparison between getters should use equals rather than ==. Only repeated
	 * calls to one getter are guaranteed to give the same object.
	 */
	public String getString150(){
		return "mLuippCtRSrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString151(){
		return "cw182C4m4prtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString152(){
		return "enQfSNBczdrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString153(){
		return "KZFcoSyNOtrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString154(){
		return "6EjUsysQpsrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString155(){
		return "P8E7a95rhKrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString156(){
		return "3Hvqq55OiTrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString157(){
		return "t6QzP4j6OFrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString158(){
		return "j8JHqdp1eqrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString159(){
		return "QtrflmZBU1rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString160(){
		return "ZDBe0vOQUsrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString161(){
		return "MkwSdXDTMjrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString162(){
		return "FLMiPJjqUmrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString163(){
		return "3hjpETkmKartCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString164(){
		return "fCZO5jZcEXrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString165(){
		return "ydZGG3orjOrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString166(){
		return "gMB50043MvrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString167(){
		return "C2GcKGxY9GrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString168(){
		return "mI6e3QX77PrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString169(){
		return "bhMVnH0PJcrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString170(){
		return "VcgKJbuydrrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString171(){
		return "aj27I55AoIrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString172(){
		return "NPMlKB1Y0drtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString173(){
		return "jxJXoaNBbDrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString174(){
		return "KdTNiJ4t6yrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString175(){
		return "JHrp8uOELXrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString176(){
		return "dscLjerxTertCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString177(){
		return "wSQ1IpyfCRrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString178(){
		return "HFfwtqvbRArtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString179(){
		return "LURjcOa3z1rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString180(){
		return "NfuAEbAo2CrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString181(){
		return "sCjYUep0fPrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString182(){
		return "q7hjn1SkZvrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString183(){
		return "0In3ZaBZLGrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString184(){
		return "Tq7nKPZNgjrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString185(){
		return "mEZUIcvP4srtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString186(){
		return "fA0g6peT7SrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString187(){
		return "lduGdXAoOGrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString188(){
		return "KHg2jTwEqqrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString189(){
		return "1LQo0mKqYVrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString190(){
		return "HM7AEA2YjVrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString191(){
		return "AQw1bXawY3rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString192(){
		return "saQ9SdlPdxrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString193(){
		return "MhIMn0MhhLrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString194(){
		return "Au96MIANPertCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString195(){
		return "2o7BgYaPVVrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString196(){
		return "x7aXq2SMqRrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString197(){
		return "pC9tr5vMYlrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString198(){
		return "mkSi5U9CgCrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString199(){
		return "BtPgj20nUQrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	/**
	 * A caller that needs the shared tail can take it from any getter, since substring(10) yields
	 * the same 37 characters here as in getString001 or getString311.
	 */
	public String getString200(){
		return "atamEZNWmsrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString201(){
		return "eC0OKI8WBprtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString202(){
		return "XW0S5Ae0NKrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString203(){
		return "tJ0MBMc0xYrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString204(){
		return "Bpg94phGMUrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString205(){
		return "889CAErJyxrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString206(){
		return "IM4dY8OUF3rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString207(){
		return "iPT8AUsxgvrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString208(){
		return "ui7po3KBvcrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString209(){
		return "iY5HAqXRhmrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString210(){
		return "Okai0xb0NHrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString211(){
		return "M3fTdBoqlZrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString212(){
		return "njMuN0chhvrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString213(){
		return "T9Ku2pM5h2rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString214(){
		return "I095HmyIAcrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString215(){
		return "hJP3TPifNhrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString216(){
		return "SctEmgR3ECrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString217(){
		return "DWc9JrZqDRrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString218(){
		return "uK0tPCqMYxrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString219(){
		return "lR7NkjlkaLrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString220(){
		return "c4z2Yp9bRTrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString221(){
		return "ZKS2AiJIaYrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString222(){
		return "fk2GS0GWtGrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString223(){
		return "5aolTUmpH9rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString224(){
		return "e8G94VftVertCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString225(){
		return "jAt5XsD8GNrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString226(){
		return "3YqG46VxXertCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString227(){
		return "PIvTM86xnYrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString228(){
		return "UA73NilIkjrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString229(){
		return "tsnlwGtLqHrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString230(){
		return "HqN8HjoaDZrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString231(){
		return "y5cB52AJD9rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString232(){
		return "P6ReXOqEIyrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString233(){
		return "NniXfuhgZortCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString234(){
		return "OKZX1OB5OlrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString235(){
		return "sdsNj6iBZkrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString236(){
		return "wTvUhnfTrCrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString237(){
		return "oDjNW3mdOOrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString238(){
		return "wVu6SRRbGgrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString239(){
		return "gM1vixSEG4rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString240(){
		return "VnCWtyWRBhrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString241(){
		return "Z1wmpyyjBzrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString242(){
		return "m20WhBcsoZrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString243(){
		return "QfYeWvo9H5rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString244(){
		return "2cy5eucEPErtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString245(){
		return "MV2ycjc4EnrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString246(){
		return "skKK2htWxlrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString247(){
		return "JCDLUZJQIrrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString248(){
		return "ok3g0aD4tVrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString249(){
		return "BC62fCmeaFrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	/**
	 * Concatenating two results, for example getString250() + getString001(), yields 94
	 * characters, because every value is exactly 47 long. The shared tail then appears twice, at
	 * indexes 10 and 57.
	 */
	public String getString250(){
		return "h2brxiIsM7rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString251(){
		return "GmZAGRsRpartCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString252(){
		return "sKJTpzlyJrrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString253(){
		return "HJFZz24Vu6rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString254(){
		return "xgkFlfmBnQrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString255(){
		return "p6qAnqmokprtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString256(){
		return "WIzUFXsJNqrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString257(){
		return "mqF6qHrp0WrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString258(){
		return "zIpBLhxJTDrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString259(){
		return "wWsWsKChm8rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString260(){
		return "3M68aykRoTrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString261(){
		return "EycWSM0jQIrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString262(){
		return "NJziDBJue0rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString263(){
		return "4H4toxOA6krtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString264(){
		return "9y9GXFg1T9rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString265(){
		return "0LiPpqFv2irtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString266(){
		return "RwpqpVtjjqrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString267(){
		return "y8e4dE58rRrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString268(){
		return "tyDVheBH8HrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString269(){
		return "dZ9z8BgoJqrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString270(){
		return "dxPWFRe29CrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString271(){
		return "bkIvVY2SEPrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString272(){
		return "TecoLFIkilrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString273(){
		return "eODonbEjtLrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString274(){
		return "jqK7BOqvIBrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString275(){
		return "W4jcPkL82XrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString276(){
		return "ZHjsNbDaD4rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString277(){
		return "Pg5eHR7PCErtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString278(){
		return "M0LlgLW8OyrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString279(){
		return "FQTqQdAlMxrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString280(){
		return "Duymv3k34UrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString281(){
		return "QstUv2yCJ9rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString282(){
		return "8bhuxjbDbPrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString283(){
		return "hfbi9TgLHXrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString284(){
		return "ZAPfMUbn5vrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString285(){
		return "bzHz6dcog4rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString286(){
		return "PBufbvjy7xrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString287(){
		return "tvowdQnOPMrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString288(){
		return "GO85wFkGgBrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString289(){
		return "zAfFq1DHrwrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString290(){
		return "XDksvFXCl5rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString291(){
		return "DCjcpm2wDjrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString292(){
		return "zH8F9c29CsrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString293(){
		return "4jgFLprl62rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString294(){
		return "R7cZastJ04rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString295(){
		return "0cDOXprp70rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString296(){
		return "yz5dOOt5VkrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString297(){
		return "2UYM9lceakrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString298(){
		return "cX7S9KuUb2rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString299(){
		return "GHdfOc98FOrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	/**
	 * When getters are looped over by number, 1 through 300 fall within the range declared here,
	 * and the loop must stop after 311.
	 */
	public String getString300(){
		return "D9sDLrObo7rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString301(){
		return "30vawb88svrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString302(){
		return "dNzuOnekDHrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString303(){
		return "7zugG23UrBrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString304(){
		return "UbHpSJ8wsZrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString305(){
		return "AZHNaWFujirtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString306(){
		return "JLSqARI3S6rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString307(){
		return "YyNh3jMed1rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString308(){
		return "kSpCNmHf0urtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString309(){
		return "B3mql9vsCGrtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	public String getString310(){
		return "nHGkeeMb95rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
	/**
	 * This is the highest-numbered getter. A lookup by number above 311, or at 0 or below, finds
	 * no matching method, so a reflective getMethod call with such a name throws
	 * NoSuchMethodException.
	 */
	public String getString311(){
		return "8o5fsRHPO9rtCcc8c41ccca44457f932c3bf7466b5216df";
	}
	
}
