/*
 * Holds 418 fixed text values, and each one is handed out unchanged by its own no-argument
 * instance method that returns a string literal. There is no state, no input and no required call
 * order. Any instance gives the same result from the same method on every call. The values end
 * with one shared 37-character tail and differ only in the characters before it.
 */
package dcloud.bZYorx.c1Kun0.p41066d8bd68f4ad493bb705ec255de4e;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance is interchangeable. The class is neither final nor abstract, so a subclass may
 * override any accessor, and callers typed as this class would then receive the overriding value
 * instead.
 */
public class StringConstants {

    /**
     * First of the accessors numbered 001 to 418. Its literal is 47 characters long: ten leading
     * characters plus the 37-character shared tail, so length() returns 47. The other literals
     * follow the same layout.
     */
    public String getString001(){return "jk5hatjMyDrtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * The return value is a compile-time constant literal, so the Java language interns it and
     * repeated calls return the same String reference. Comparisons should still use equals,
     * because an overriding subclass could return an equal but distinct object.
     */
    public String getString002(){return "wtpORbiNsPrtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * Takes no input, has no branch and touches no field. It cannot return null, cannot throw, and
     * needs no synchronization when several threads share one instance.
     */
    public String getString003(){return "KRhwLA4UY6rtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * Numbers in the method names are zero-padded to three digits, so sorting the names as text
     * matches their numeric order. For example, getString004 sorts before getString010, whereas
     * unpadded names would put getString10 before getString4.
     */
    public String getString004(){return "75tnK5ZDoXrtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * A caller that finds an accessor by name through reflection must build the same padded form.
     * For example, 14 formatted with "%03d" gives "014" and so getString014. The unpadded name
     * getString14 does not exist, and Class.getMethod would throw NoSuchMethodException for it.
     */
    public String getString005(){return "xLp8fiXipKrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString006(){return "gy2Q6WM41ertC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString007(){return "QI3sIQxziPrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString008(){return "7tyLyQGv4prtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString009(){return "3mGvWby58krtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString010(){return "41bhVD5swRrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString011(){return "lOnxXTNm6UrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString012(){return "4ubasMUpUCrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString013(){return "15pAVUfvSPrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString014(){return "5ZbDI57dMArtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString015(){return "WN91oHeCFwrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString016(){return "qjQC2O5uu0rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString017(){return "5JcPHMDBXErtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * Because the 37-character tail is identical across the literals, comparing only their last 37
     * characters finds every pair equal. Any check that must tell two values apart has to include
     * the leading characters.
     */
    public String getString018(){return "ZUmRZ2OHNOrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString019(){return "YmYLrefA2MrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString020(){return "xZmGjUQKTZrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString021(){return "XY25XcULbzrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString022(){return "jhzSn5y2hBrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString023(){return "RyE1AwPPD5rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString024(){return "qQyYQYcYiXrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString025(){return "vU0qDzDtEprtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString026(){return "guu4qgfCY3rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString027(){return "kZkyameF4HrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString028(){return "lCC1Bw5aiHrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString029(){return "2HZDDvnWZOrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString030(){return "Are9ODnPrRrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString031(){return "2D4zOVBqMKrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString032(){return "nEpS26Sy37rtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * The literal texts are not sorted, so declaration order says nothing about the order of the
     * values. For example, the value of getString033 begins with 'z' and the next one,
     * getString034, begins with 'w'.
     */
    public String getString033(){return "zSc3piMtIYrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString034(){return "wVy3HRHNcZrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString035(){return "P4sSwxfdlxrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString036(){return "cKGrENTWUcrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString037(){return "XesVeb5ypNrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString038(){return "JcsVUWUy73rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString039(){return "clEWQUnnoxrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString040(){return "394GWSJwG3rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString041(){return "fbCroPiGpQrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString042(){return "uhIOvaBev5rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString043(){return "mga8xxYYXNrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString044(){return "8zOFstiUMPrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString045(){return "1sN94HGg5ErtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString046(){return "4Ma7E4YLdFrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString047(){return "VtUnibNeVYrtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * Editing a literal changes only what this one accessor returns. No other member reads,
     * combines or derives from it, so the edit has no side effects elsewhere in the class.
     */
    public String getString048(){return "SP7mRFVq61rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString049(){return "SynS6UP22NrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString050(){return "pFGOKVWcwjrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString051(){return "fWIjbVd66HrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString052(){return "J7Ydk7LDzZrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString053(){return "r6FykJSAerrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString054(){return "lLxdIALGqrrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString055(){return "tFbCJ2oTYRrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString056(){return "a8NCeN4ijFrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString057(){return "3jBbggK9zIrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString058(){return "ZQT1hfpORArtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString059(){return "c14ycA27XTrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString060(){return "gK0QlBKA9VrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString061(){return "UXLi8m0b6vrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString062(){return "9lvYsCwXzLrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString063(){return "bs33klKYDgrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString064(){return "oYNqkG65mkrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString065(){return "RftlpcSniNrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString066(){return "BRDz1xUA75rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString067(){return "Kz6T4ZSoa7rtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * Renaming or removing an accessor breaks callers compiled against the old name. They fail at
     * run time with NoSuchMethodError when the call is first linked, rather than at their own
     * compile time, unless they are recompiled.
     */
    public String getString068(){return "rwZBMnGNJnrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString069(){return "Ben9vIkebPrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString070(){return "SDaxd2yz78rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString071(){return "zqwpx5dW6KrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString072(){return "BxTXGcbDuJrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString073(){return "t1j2OOmVyXrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString074(){return "0ZCa3rzSVortC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString075(){return "YJ0lHFQTBartC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString076(){return "WLnaj3YiNcrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString077(){return "q6iADpzpT2rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString078(){return "KuL6KFSdRartC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString079(){return "Baf4Sq7d3CrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString080(){return "VZ96h3jGmWrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString081(){return "Tuhx8be7yVrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString082(){return "m8W4gVWnfbrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString083(){return "kW4HXWKJOFrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString084(){return "LVQlIPy1bQrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString085(){return "nmWGQIa4ojrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString086(){return "OCzOLUFssIrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString087(){return "xY7VCDjVJRrtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * Turning these accessors into static methods would still let source calls through an instance
     * compile. However, already compiled callers that invoke them as instance methods would fail
     * at run time with IncompatibleClassChangeError until recompiled.
     */
    public String getString088(){return "hvIff4r2YertC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString089(){return "TN9aJZnSpQrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString090(){return "I8oPybFi9prtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString091(){return "R2PpCMmSHNrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString092(){return "5t9Xu4hQ6frtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString093(){return "rsuPiD3obortC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString094(){return "pFiyI96ILxrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString095(){return "oaW2odObwrrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString096(){return "X70txa1JhXrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString097(){return "8V29XyXZVfrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString098(){return "BhlhYJae4krtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString099(){return "GZbe6kMiekrtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * First accessor whose number needs all three digits. The padding on the earlier names keeps
     * 100 sorting after 099 rather than between 10 and 11.
     */
    public String getString100(){return "moPxWbq8jtrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString101(){return "Diq2EjIuw7rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString102(){return "v8s7iT4NXxrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString103(){return "sv3ECZOwmQrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString104(){return "JU98CBRaScrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString105(){return "Ap8Qt0p3nKrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString106(){return "LuIZSFOexArtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString107(){return "63SotFAUitrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString108(){return "1RkLQaDSJUrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString109(){return "tCLoLsPypArtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString110(){return "nTuH1AgV4MrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString111(){return "iJ53ocI3FirtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString112(){return "AM5orvbEs0rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString113(){return "Kptrp8SlPbrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString114(){return "vsRIr7isqMrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString115(){return "f0C9Q87QlprtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString116(){return "ZIsGBwozyPrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString117(){return "AwzQsOGcETrtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * String caches its own hash code after the first computation. Because the same interned
     * object comes back on every call, using these values as hash-map keys computes each hash only
     * once per value.
     */
    public String getString118(){return "GnYR1KDruzrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString119(){return "bCaVtAggc7rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString120(){return "i37hT8EOF8rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString121(){return "kMtYU2QbyLrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString122(){return "MNXIfPFzWRrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString123(){return "ccSOlhxzNTrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString124(){return "RQGeZsSkxSrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString125(){return "zrbOUiQnybrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString126(){return "D6mBQVVD8YrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString127(){return "7mxjr5yvEqrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString128(){return "B6xtrWkIfortC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString129(){return "FL1dZXnVdirtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString130(){return "BLmLzEO3m0rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString131(){return "PsUZODbIBtrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString132(){return "UYTP8D6VK0rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString133(){return "AgNtxPPTsOrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString134(){return "BsvWYjDMjurtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString135(){return "7WOJvvyltArtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString136(){return "6tRHx5R5kMrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString137(){return "02DeuvWqRcrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString138(){return "qw7a625bAhrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString139(){return "ES9NSqkAlwrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString140(){return "fpLg9lj71hrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString141(){return "7BxYAYRsZprtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString142(){return "QbnGTYUqoJrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString143(){return "qzZLkMe1PArtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString144(){return "z5tmjyzB2hrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString145(){return "0JYVPqoPLhrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString146(){return "Ktqi3zizssrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString147(){return "Cpc5UblkccrtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * The class does not override equals or hashCode, so two instances are unequal under equals
     * even though they return identical values. Collections that need value equality should hold
     * the returned strings, not the instances.
     */
    public String getString148(){return "r7pZ4q5wIvrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString149(){return "aWr1EwWd7UrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString150(){return "5KGI8eOL8GrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString151(){return "9H5L5DjqGartC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString152(){return "bancpGLHiZrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString153(){return "gI1WHqL7bsrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString154(){return "S0728zOBKmrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString155(){return "HNuL85OkgjrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString156(){return "SnxcciDbl3rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString157(){return "0vSQPoBl7DrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString158(){return "subLrCuJdhrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString159(){return "dOU249l9y3rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString160(){return "jIjf5WZVtZrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString161(){return "XnKIY2jseirtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString162(){return "ALHx0Du3ChrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString163(){return "HZ8sXnZKfsrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString164(){return "6zZRi9ZlbprtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString165(){return "nRjOcroehMrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString166(){return "MqNSaLGcBqrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString167(){return "lo2sWitgz0rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString168(){return "F6PbgGfXKGrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString169(){return "44LNWQwwcSrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString170(){return "AFMhVB90aWrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString171(){return "ZDXpoMIx9HrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString172(){return "Nvc5JYAX43rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString173(){return "Xqpgxj9vG9rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString174(){return "641CIVWhWkrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString175(){return "PLSCr1NuHjrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString176(){return "gAJrkrhZu6rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString177(){return "tMUPtcJZmVrtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * The literals live in the string pool once the class is loaded, so each new instance adds
     * only an object header and no per-instance copy of these 418 strings.
     */
    public String getString178(){return "VLEEmUCl8FrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString179(){return "aSEbkcRh6hrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString180(){return "m1f94JbWBDrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString181(){return "kt4O25Z9POrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString182(){return "1IWYeUTVXwrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString183(){return "yl1v49DK9ertC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString184(){return "pCONoPg1kJrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString185(){return "CCBvGeql4ErtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString186(){return "BWEjXVwox5rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString187(){return "nISBzntngYrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString188(){return "v4jD55w7JRrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString189(){return "LRTnqfrrmirtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString190(){return "HyFHZsX02grtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString191(){return "HvfuJKx7DJrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString192(){return "eZHHdSNeHOrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString193(){return "kWgdwRtFltrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString194(){return "KHfzKesTDErtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString195(){return "ijG5gxcPIBrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString196(){return "Kc1Zg1lSj6rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString197(){return "uZWhCHUIx6rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString198(){return "emsDGQqHq4rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString199(){return "9tx6tNfRKjrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString200(){return "zvePXoTeYXrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString201(){return "lTcvv6I47jrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString202(){return "ulExamOPRQrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString203(){return "8JkPY6lQhPrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString204(){return "ub1XPlP7M5rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString205(){return "cHqLZef6n7rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString206(){return "dgvFNudtvvrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString207(){return "oBbMV2YS5ArtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * The literals contain only ASCII letters and digits. Their char count, code-point count and
     * UTF-8 byte count therefore agree: getBytes with UTF-8 on this value yields 47 bytes,
     * matching length().
     */
    public String getString208(){return "ebhipyyscmrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString209(){return "mltCYdK5NirtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString210(){return "BNWYt7qZ5IrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString211(){return "rgcxrUPYI2rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString212(){return "qEfg0qxYMsrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString213(){return "0B3D0N9GQKrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString214(){return "WPlRXdYKx7rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString215(){return "Af0WfEXqjortC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString216(){return "QyXJaw3xfwrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString217(){return "ZK9BcssLb2rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString218(){return "z7V7Gf6jBArtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString219(){return "dcm6KRs97ArtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString220(){return "nDFmVEALPxrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString221(){return "1QtrZwyabGrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString222(){return "GEA0dlwuTgrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString223(){return "6ioAQYORBlrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString224(){return "SfWaRt0Er6rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString225(){return "3RZhd5YaFrrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString226(){return "uhhV4DyuwDrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString227(){return "KOG5c115BKrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString228(){return "VHlEizkUcdrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString229(){return "CqyHiJGVuErtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString230(){return "CpqO3PWnYrrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString231(){return "ffgbpcb9AGrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString232(){return "i579SvV91artC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString233(){return "I4gEvAUgFWrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString234(){return "IlDCuVWqRyrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString235(){return "GMNGqRJ7hXrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString236(){return "H43bfItRw8rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString237(){return "bX82i84gXIrtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * No literal needs an escape sequence because none contains a quote, backslash or control
     * character. Any edit that introduces one must escape it, or the class will not compile.
     */
    public String getString238(){return "1ZqgyVU3JtrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString239(){return "VCLlzglOVCrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString240(){return "11xtNK3dxhrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString241(){return "n4cQaWCyC6rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString242(){return "27m8cRvvYDrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString243(){return "DbrrCPRHY7rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString244(){return "9JB1AqkLZmrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString245(){return "jYEVG8SEcYrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString246(){return "MeDUulIazvrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString247(){return "mFXuNwGZ8ortC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString248(){return "49MPTFs78zrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString249(){return "MCOQKg5l9hrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString250(){return "Lrz1hxJamNrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString251(){return "z45DEQrfamrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString252(){return "4uzL9FGZTjrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString253(){return "E3zWtoKNEFrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString254(){return "u2OyFKNlaWrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString255(){return "yLd0BXvxHtrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString256(){return "7hdwkFH3EMrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString257(){return "ApxcBJC9gdrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString258(){return "nXhSMMs7bartC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString259(){return "s8rRD1TxDdrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString260(){return "LMinj0QmxvrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString261(){return "wZOvDyice0rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString262(){return "PdNuw4nNqXrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString263(){return "pleEXFXfG1rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString264(){return "0GnAVOJRo9rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString265(){return "z5eFWJdFbOrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString266(){return "SKMhRmvz3yrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString267(){return "tI6LM4KuOfrtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * Declaring a second accessor with an existing number creates a duplicate method signature and
     * fails to compile, so method numbers stay unique. The returned texts have no such compiler
     * check, so two accessors could be given equal literals without any error.
     */
    public String getString268(){return "W5Jspa7iNbrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString269(){return "tHMRtYZjVUrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString270(){return "NxHC2l6rWprtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString271(){return "PchIa0gBdqrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString272(){return "WnS2lIybhQrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString273(){return "TR2PMJSPRXrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString274(){return "7VqTJBCjpBrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString275(){return "VHW05ttGFhrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString276(){return "oNtC8heTzprtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString277(){return "iLsRbUcdVrrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString278(){return "7Z9eppoO96rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString279(){return "HZQH5lSiCRrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString280(){return "xxQWKiH5vjrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString281(){return "7VG6dS9O1ZrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString282(){return "6p066zYny1rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString283(){return "dZxnF6uqyNrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString284(){return "CNpCKBXw1WrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString285(){return "8k6d1jvnqNrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString286(){return "iI8too3d9NrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString287(){return "O1CKBoMvnOrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString288(){return "DkgEj6AHvwrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString289(){return "4lj0TAazRertC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString290(){return "Oo75zy1EYOrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString291(){return "qn041u2PffrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString292(){return "rth4I6RL8jrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString293(){return "QEL2QvcfukrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString294(){return "qawZ2qrdgUrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString295(){return "wZ4KGObkB4rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString296(){return "ovYpC1IUWirtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString297(){return "1EsFRzT4uNrtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * Calling any accessor through a null reference throws NullPointerException at the call site,
     * before the method body runs, since the method needs an instance to dispatch on.
     */
    public String getString298(){return "vawzJBEzL6rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString299(){return "etXdlW2kg8rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString300(){return "zGf5keavFxrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString301(){return "YlJpt2h921rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString302(){return "MB5s1KvY7jrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString303(){return "rTtQ5fFBhHrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString304(){return "8QiPr4QEn3rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString305(){return "KCKZ5fbL4wrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString306(){return "ZeXzYtVc8rrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString307(){return "MPEDrdnwbRrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString308(){return "JDFp1Kbp14rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString309(){return "FdvyN7P1llrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString310(){return "BdsvWFzZJMrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString311(){return "NYtOvMtgrprtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString312(){return "0g5lOaaxsdrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString313(){return "0lOgeeTL2prtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString314(){return "DTRenA8P4ErtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString315(){return "BmIbjqBbvmrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString316(){return "uebFE05nkZrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString317(){return "JvReuSJZjertC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString318(){return "gM6rOpqRXArtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString319(){return "bCbf3hIAaIrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString320(){return "VfvXu5lXj8rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString321(){return "aSCOnzUmN4rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString322(){return "XMxHN1zr4CrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString323(){return "fNZo7dWkrhrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString324(){return "CcUQCOpwdnrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString325(){return "N6cvdRQUBfrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString326(){return "rRAOSqoN4SrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString327(){return "O6Ha5oroSbrtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * Each distinct literal and method name adds entries to the class file constant pool. Both the
     * constant pool and the method table are capped at 65535 entries, so 418 accessors fit easily
     * but the pattern cannot grow without bound.
     */
    public String getString328(){return "1ZSkaY4YcfrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString329(){return "FMQjbx98ekrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString330(){return "eBcwiAnsXjrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString331(){return "wJdKAspeyvrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString332(){return "cnjFTa0XD7rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString333(){return "f95qBRkKXDrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString334(){return "fJlaG1uht3rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString335(){return "EMlLV36xTOrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString336(){return "HWFtZzlpKVrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString337(){return "b2cFXUfd4trtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString338(){return "zKiyroSNOsrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString339(){return "tQfXJRzJkFrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString340(){return "hDgZzjnrHZrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString341(){return "fBmoZb6T4MrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString342(){return "6I17m8vtnCrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString343(){return "M0gZdcEKV0rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString344(){return "NjKU3CFfuUrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString345(){return "lCoq3wQY92rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString346(){return "lZoLCXWzaZrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString347(){return "M1jauOu4zzrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString348(){return "IlMMmtYeXNrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString349(){return "gXrNFFRE4prtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString350(){return "0T6RGEEHZnrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString351(){return "dMtDbHP6sxrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString352(){return "XsJFCCvYYvrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString353(){return "VPZpdn4qQbrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString354(){return "yOXkaeuA7QrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString355(){return "fihjwLXJWDrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString356(){return "5JMnu7WcjYrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString357(){return "I17gL6lAzYrtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * A method call is not a constant expression, so none of these values can appear as a case
     * label in a switch statement. A caller that needs that would have to hold the text in a
     * static final constant instead.
     */
    public String getString358(){return "u7CnFY18NzrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString359(){return "EcnrC45d14rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString360(){return "L5RELuIhuBrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString361(){return "YL11OXF3TfrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString362(){return "b195DS7qNzrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString363(){return "4jLcmLmJx2rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString364(){return "5IkPmpYgxDrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString365(){return "N7BfcOGxtgrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString366(){return "xmhhKxPDwlrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString367(){return "KvpoKjF0aLrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString368(){return "2XLYU4kaAbrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString369(){return "bl0VtWsEiKrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString370(){return "qhJBmYhLHPrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString371(){return "JKJt2uT5A3rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString372(){return "gZ6RgaU4mOrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString373(){return "MqWdz9sYrVrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString374(){return "oPftMwSYaXrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString375(){return "4kflOVbYnLrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString376(){return "iw9JoyAMwXrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString377(){return "1xIuqI8xWTrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString378(){return "SeSel6lG66rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString379(){return "ox7b6YuDiFrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString380(){return "mCOpS5sLW2rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString381(){return "iuQZGRVPIVrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString382(){return "AOaeHv2MVdrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString383(){return "FMCT60rUM9rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString384(){return "8VoPoeeuNzrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString385(){return "Z18EEZf5rGrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString386(){return "9VIcvfypy3rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString387(){return "5WubfKVuIyrtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * Annotation element values must also be constant expressions, so a call such as
     * getString387() cannot be written inside an annotation. The same limit applies to every
     * accessor here.
     */
    public String getString388(){return "BQ11CsCkQzrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString389(){return "SpkhYo5G7XrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString390(){return "1m9c1DUFF9rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString391(){return "KRMe1RIHTbrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString392(){return "izawRwBElartC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString393(){return "erDSDDkTVartC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString394(){return "J7wag43QEKrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString395(){return "p1DSJJS6RVrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString396(){return "Yez838MQuBrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString397(){return "yWngHxAhalrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString398(){return "OyCZ4q8HCyrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString399(){return "ga4ILAZdr0rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString400(){return "nEQID7zDjKrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString401(){return "rbGxo3xUZhrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString402(){return "bsm3nlT3IartC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString403(){return "9jeFg4m4GyrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString404(){return "Jq0yloXGf4rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString405(){return "CI5U50VD2prtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString406(){return "3oMW8Qt2YCrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString407(){return "9cVSNAZ4HXrtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * A thousandth accessor would need four digits, and getString1000 sorts as text between
     * getString100 and getString101. That would break the order the three-digit padding otherwise
     * keeps.
     */
    public String getString408(){return "shao4lIpeSrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString409(){return "Wxszz01hG4rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString410(){return "FHRNXyQeSPrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString411(){return "BYfVCelgH5rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString412(){return "kVcN9mY55rrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString413(){return "z7ZHgw4257rtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString414(){return "3bmu4XOd9GrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString415(){return "Abm09kKEsDrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString416(){return "dMVcRT8s9hrtC535fd60f532b4ecead55613149e43dc2df"; }

    public String getString417(){return "1FnY8ydVvIrtC535fd60f532b4ecead55613149e43dc2df"; }

    /**
     * Highest-numbered accessor. A new one placed after it as getString419 keeps the numbering
     * contiguous and in step with declaration order.
     */
    public String getString418(){return "nKZ0vTvQT7rtC535fd60f532b4ecead55613149e43dc2df"; }

}
