/*
 * Hands out a fixed set of string constants through numbered getters, getString1 up to
 * getString413, with no fields, no parameters and no computation behind any of them. Each getter
 * returns its own literal, so the result depends only on which method is called. It never depends
 * on the instance, on earlier calls or on the order of calls. Each literal ends in the same
 * 37-character tail and differs from its neighbours only in the characters before it. Callers
 * choose a value by method name, because nothing here maps a number or key to a string.
 */
package dcloud.bYnVJp.chJxmF.p4d57b48afaa041d7bd4b3fd59e423fcf;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance is interchangeable. The getters are instance methods rather than
 * static ones, so a caller needs an object, for example new StringTable().getString1(). The class
 * and its methods are public and not final. A subclass can therefore override any getter and
 * change what callers see through a StringTable reference.
 */
public class StringTable {
    //成员方法
    public String getString1() {
        // A returned literal is not a compile-time constant field, so callers do not copy it into
        // their own class files. Editing the text here takes effect for every caller once this
        // class alone is recompiled.
        return "1KJNoJK6jqrtCf282a661449445559de92c82761e8211df";
    }

    /**
     * Differs from getString1 in its leading characters, because index 0 is 'p' here and '1'
     * there, so getString1().equals(getString2()) is false. From index 10 onward the two are
     * equal: getString2().substring(10).equals(getString1().substring(10)) is true.
     */
    public String getString2() {
        return "pWhOlERpm3rtCf282a661449445559de92c82761e8211df";
    }

    /**
     * Like each getter here, it has no branch, takes no input and cannot return null, so callers
     * need no null check on the result.
     */
    public String getString3() {
        return "LbjA25NuUZrtCf282a661449445559de92c82761e8211df";
    }

    /**
     * The result is immutable, as every Java String is. A caller that wants a changed form, such
     * as toUpperCase(), gets a new object, and later calls still return the original literal.
     */
    public String getString4() {
        return "aYeUACvS0lrtCf282a661449445559de92c82761e8211df";
    }

    /**
     * Only letters and digits appear in this literal, so its UTF-8 encoding takes exactly one byte
     * per character: getString5().getBytes(StandardCharsets.UTF_8).length is 47, the same as
     * length().
     */
    public String getString5() {
        return "jwOKPC4wGtrtCf282a661449445559de92c82761e8211df";
    }

    /**
     * The literal starts with an uppercase 'G' and the text is case-sensitive. Comparing it
     * against a lowercased copy with equals gives false, and only equalsIgnoreCase treats the two
     * as the same.
     */
    public String getString6() {
        return "G8tFy73kA2rtCf282a661449445559de92c82761e8211df";
    }

    /**
     * The literal contains uppercase and lowercase letters plus digits. Code that stores it in a
     * case-insensitive store or column can collide it with another value that differs only in
     * letter case.
     */
    public String getString7() {
        return "uILmVkA6zArtCf282a661449445559de92c82761e8211df";
    }

    public String getString8() {
        return "0zBRRTiiAFrtCf282a661449445559de92c82761e8211df";
    }

    public String getString9() {
        return "o8YFpgUG4vrtCf282a661449445559de92c82761e8211df";
    }

    /**
     * The leading part of the value is "vukXXVzds0", so getString10().substring(0, 10) gives
     * exactly that. The first call on substring(10) gives the tail that this literal shares with
     * the getters before and after it.
     */
    public String getString10() {
        return "vukXXVzds0rtCf282a661449445559de92c82761e8211df";
    }

    public String getString11() {
        return "qGlovCH8xLrtCf282a661449445559de92c82761e8211df";
    }

    /**
     * The number in a getter's name is its only key. The class offers no array, map or index-based
     * lookup, so selecting a value from a runtime number needs a switch in the caller or a
     * reflective lookup of the method name "getString" plus that number.
     */
    public String getString12() {
        return "GwrfsBNxqFrtCf282a661449445559de92c82761e8211df";
    }

    public String getString13() {
        return "2GuiKNT7PVrtCf282a661449445559de92c82761e8211df";
    }

    public String getString14() {
        return "uTXLYxwgAjrtCf282a661449445559de92c82761e8211df";
    }

    /**
     * Calling this getter changes nothing, because no state is read or written. Repeated calls,
     * calls from several threads, or calls in any order all see the same value.
     */
    public String getString15() {
        return "wrcxit6utzrtCf282a661449445559de92c82761e8211df";
    }

    public String getString16() {
        return "QIlm25BflFrtCf282a661449445559de92c82761e8211df";
    }

    public String getString17() {
        return "bOVp4AnhbsrtCf282a661449445559de92c82761e8211df";
    }

    public String getString18() {
        return "FSDCVFQ75PrtCf282a661449445559de92c82761e8211df";
    }

    public String getString19() {
        return "qJFPjD7gv2rtCf282a661449445559de92c82761e8211df";
    }

    public String getString20() {
        return "Vc1nSnZOiirtCf282a661449445559de92c82761e8211df";
    }

    public String getString21() {
        return "GB6xsqxIGWrtCf282a661449445559de92c82761e8211df";
    }

    public String getString22() {
        return "V0CK1ZPJkjrtCf282a661449445559de92c82761e8211df";
    }

    public String getString23() {
        return "he4IopKf25rtCf282a661449445559de92c82761e8211df";
    }

    public String getString24() {
        return "wyl88BSEWYrtCf282a661449445559de92c82761e8211df";
    }

    /**
     * Worked check of the shared tail: getString25() is "G2EcPgmnfq" followed by the tail.
     * getString25().endsWith(getString1().substring(10)) is true, and its length is 10 + 37 = 47.
     */
    public String getString25() {
        return "G2EcPgmnfqrtCf282a661449445559de92c82761e8211df";
    }

    public String getString26() {
        return "vqdmP1s4fgrtCf282a661449445559de92c82761e8211df";
    }

    public String getString27() {
        return "MUj7MNoCXPrtCf282a661449445559de92c82761e8211df";
    }

    public String getString28() {
        return "9yMRoj6j9ErtCf282a661449445559de92c82761e8211df";
    }

    public String getString29() {
        return "hxO16meOlVrtCf282a661449445559de92c82761e8211df";
    }

    public String getString30() {
        return "KGTKajYTIxrtCf282a661449445559de92c82761e8211df";
    }

    public String getString31() {
        return "PGSpcNhS9WrtCf282a661449445559de92c82761e8211df";
    }

    public String getString32() {
        return "iolX77tLp4rtCf282a661449445559de92c82761e8211df";
    }

    public String getString33() {
        return "CdS5EhBOvBrtCf282a661449445559de92c82761e8211df";
    }

    public String getString34() {
        return "Xbr1b7ZlDSrtCf282a661449445559de92c82761e8211df";
    }

    public String getString35() {
        return "BWpgveaFCirtCf282a661449445559de92c82761e8211df";
    }

    public String getString36() {
        return "i5TFkY6sV6rtCf282a661449445559de92c82761e8211df";
    }

    /**
     * The literal begins with uppercase 'P' and contains the digits 8 and 7 in its leading part.
     * Sorting with String.compareTo orders by UTF-16 code unit, so digits sort before uppercase
     * letters, which sort before lowercase ones. Comparing this value with getString1's gives a
     * positive result, because 'P' is greater than '1'.
     */
    public String getString37() {
        return "PSnhMJ8m7GrtCf282a661449445559de92c82761e8211df";
    }

    public String getString38() {
        return "KAju9k3atirtCf282a661449445559de92c82761e8211df";
    }

    public String getString39() {
        return "AStt7zhqKGrtCf282a661449445559de92c82761e8211df";
    }

    public String getString40() {
        return "WklovbWLjQrtCf282a661449445559de92c82761e8211df";
    }

    public String getString41() {
        return "SxKnlIdO55rtCf282a661449445559de92c82761e8211df";
    }

    public String getString42() {
        return "u6j1FURx9NrtCf282a661449445559de92c82761e8211df";
    }

    public String getString43() {
        return "1i36cajcFsrtCf282a661449445559de92c82761e8211df";
    }

    public String getString44() {
        return "nBRIoe2iIVrtCf282a661449445559de92c82761e8211df";
    }

    public String getString45() {
        return "ydNxdqKkSsrtCf282a661449445559de92c82761e8211df";
    }

    public String getString46() {
        return "jWiEAbV9F8rtCf282a661449445559de92c82761e8211df";
    }

    public String getString47() {
        return "r0ybCASHcprtCf282a661449445559de92c82761e8211df";
    }

    public String getString48() {
        return "9DEqK04QEgrtCf282a661449445559de92c82761e8211df";
    }

    public String getString49() {
        return "bGfmYXHnv3rtCf282a661449445559de92c82761e8211df";
    }

    /**
     * Midpoint of the numbering. Inserting a new getter between existing numbers would mean
     * renaming the ones after it, which breaks any caller that names those methods directly.
     * Appending a new number after the last one avoids that.
     */
    public String getString50() {
        return "xRxKFb8Px3rtCf282a661449445559de92c82761e8211df";
    }

    public String getString51() {
        return "YrJmOITHZbrtCf282a661449445559de92c82761e8211df";
    }

    public String getString52() {
        return "sB79lUdcITrtCf282a661449445559de92c82761e8211df";
    }

    public String getString53() {
        return "QtHabvWncCrtCf282a661449445559de92c82761e8211df";
    }

    public String getString54() {
        return "qlq7p9JS6FrtCf282a661449445559de92c82761e8211df";
    }

    public String getString55() {
        return "4kaBZNil7urtCf282a661449445559de92c82761e8211df";
    }

    public String getString56() {
        return "6Sme2OAQfwrtCf282a661449445559de92c82761e8211df";
    }

    public String getString57() {
        return "L58Gqg7xpurtCf282a661449445559de92c82761e8211df";
    }

    public String getString58() {
        return "hGRZFUmuAXrtCf282a661449445559de92c82761e8211df";
    }

    public String getString59() {
        return "dAqd9br9AyrtCf282a661449445559de92c82761e8211df";
    }

    public String getString60() {
        return "zLNklk1pCvrtCf282a661449445559de92c82761e8211df";
    }

    public String getString61() {
        return "nxvKIi2I0nrtCf282a661449445559de92c82761e8211df";
    }

    /**
     * The value starts with the digit '1', the same first character as getString1's value. The two
     * still differ from index 1 on ('J' here, 'K' there), so startsWith("1") cannot tell them
     * apart and a longer prefix is needed.
     */
    public String getString62() {
        return "KlMlj18LGNrtCf282a661449445559de92c82761e8211df";
    }

    public String getString63() {
        return "FPmPwZ1ijjrtCf282a661449445559de92c82761e8211df";
    }

    public String getString64() {
        return "JAU7dJFyAFrtCf282a661449445559de92c82761e8211df";
    }

    public String getString65() {
        return "RY6V3vygRortCf282a661449445559de92c82761e8211df";
    }

    public String getString66() {
        return "pZYsbhusCZrtCf282a661449445559de92c82761e8211df";
    }

    public String getString67() {
        return "m6TD42GyJartCf282a661449445559de92c82761e8211df";
    }

    public String getString68() {
        return "qeH2Kj0IawrtCf282a661449445559de92c82761e8211df";
    }

    public String getString69() {
        return "iCOMUwuIa8rtCf282a661449445559de92c82761e8211df";
    }

    public String getString70() {
        return "VsBIcFzKdVrtCf282a661449445559de92c82761e8211df";
    }

    public String getString71() {
        return "6Y79XcT2OartCf282a661449445559de92c82761e8211df";
    }

    public String getString72() {
        return "PYAXFuY3j0rtCf282a661449445559de92c82761e8211df";
    }

    public String getString73() {
        return "JTPaWGZHhKrtCf282a661449445559de92c82761e8211df";
    }

    public String getString74() {
        return "XbmH5i2GenrtCf282a661449445559de92c82761e8211df";
    }

    /**
     * The literal contains a lowercase 'o' and 'r' just before the tail, so
     * getString75().indexOf("rtCf") is 10, not 8. A search for the tail's first characters has to
     * start at the tail's own position to avoid an earlier match.
     */
    public String getString75() {
        return "ZIYfGFJ4orrtCf282a661449445559de92c82761e8211df";
    }

    public String getString76() {
        return "FsNUcQPXdWrtCf282a661449445559de92c82761e8211df";
    }

    public String getString77() {
        return "QUtZYHSd6CrtCf282a661449445559de92c82761e8211df";
    }

    public String getString78() {
        return "hy2bSFtvhGrtCf282a661449445559de92c82761e8211df";
    }

    public String getString79() {
        return "jKIEqVixiirtCf282a661449445559de92c82761e8211df";
    }

    public String getString80() {
        return "CGTaQRbrW6rtCf282a661449445559de92c82761e8211df";
    }

    public String getString81() {
        return "bsxfixSrqertCf282a661449445559de92c82761e8211df";
    }

    public String getString82() {
        return "FwsveWN8v5rtCf282a661449445559de92c82761e8211df";
    }

    public String getString83() {
        return "lrYvjolYNZrtCf282a661449445559de92c82761e8211df";
    }

    public String getString84() {
        return "JWTDGmog5vrtCf282a661449445559de92c82761e8211df";
    }

    public String getString85() {
        return "8kxhwmOo52rtCf282a661449445559de92c82761e8211df";
    }

    public String getString86() {
        return "r0N6LqeePertCf282a661449445559de92c82761e8211df";
    }

    public String getString87() {
        return "BqAJD0IZQ9rtCf282a661449445559de92c82761e8211df";
    }

    public String getString88() {
        return "KYidCjL8UIrtCf282a661449445559de92c82761e8211df";
    }

    public String getString89() {
        return "jnhiJQSbagrtCf282a661449445559de92c82761e8211df";
    }

    public String getString90() {
        return "dnM50iPxDJrtCf282a661449445559de92c82761e8211df";
    }

    public String getString91() {
        return "kVfcqgr7QRrtCf282a661449445559de92c82761e8211df";
    }

    public String getString92() {
        return "CR5GgZDlVxrtCf282a661449445559de92c82761e8211df";
    }

    public String getString93() {
        return "HjfRufTGFLrtCf282a661449445559de92c82761e8211df";
    }

    public String getString94() {
        return "lhCctMwne5rtCf282a661449445559de92c82761e8211df";
    }

    public String getString95() {
        return "TJDGBejX7vrtCf282a661449445559de92c82761e8211df";
    }

    public String getString96() {
        return "AbYOYuUx0DrtCf282a661449445559de92c82761e8211df";
    }

    public String getString97() {
        return "xt5xfuO8VKrtCf282a661449445559de92c82761e8211df";
    }

    public String getString98() {
        return "skhiHwCqWYrtCf282a661449445559de92c82761e8211df";
    }

    public String getString99() {
        return "XYZufBdvcdrtCf282a661449445559de92c82761e8211df";
    }

    /**
     * Hundredth getter. Its value is "ZGy9ZMcbFW" plus the shared tail, so its hashCode, like that
     * of any String, is computed once from those 47 characters and cached inside the interned
     * object. Later calls do not recompute it.
     */
    public String getString100() {
        return "ZGy9ZMcbFWrtCf282a661449445559de92c82761e8211df";
    }

    public String getString101() {
        return "3UEMMfD65ErtCf282a661449445559de92c82761e8211df";
    }

    public String getString102() {
        return "iyrsh8YuQQrtCf282a661449445559de92c82761e8211df";
    }

    public String getString103() {
        return "jJ0E3z6rikrtCf282a661449445559de92c82761e8211df";
    }

    public String getString104() {
        return "ZxIRiZ8ORUrtCf282a661449445559de92c82761e8211df";
    }

    public String getString105() {
        return "ca3WS4Q4PCrtCf282a661449445559de92c82761e8211df";
    }

    public String getString106() {
        return "rOJzg3CHtgrtCf282a661449445559de92c82761e8211df";
    }

    public String getString107() {
        return "GI69IWDOiFrtCf282a661449445559de92c82761e8211df";
    }

    public String getString108() {
        return "EVFqMzzyBJrtCf282a661449445559de92c82761e8211df";
    }

    public String getString109() {
        return "UkyvmKlxXfrtCf282a661449445559de92c82761e8211df";
    }

    public String getString110() {
        return "ptWNsMLEf4rtCf282a661449445559de92c82761e8211df";
    }

    public String getString111() {
        return "3NDJohg8LSrtCf282a661449445559de92c82761e8211df";
    }

    public String getString112() {
        return "ynJm615ELUrtCf282a661449445559de92c82761e8211df";
    }

    public String getString113() {
        return "I5UpWlRervrtCf282a661449445559de92c82761e8211df";
    }

    public String getString114() {
        return "4CqAvDHn05rtCf282a661449445559de92c82761e8211df";
    }

    public String getString115() {
        return "lVBnFuZcJWrtCf282a661449445559de92c82761e8211df";
    }

    public String getString116() {
        return "ohjQkJdGjgrtCf282a661449445559de92c82761e8211df";
    }

    public String getString117() {
        return "FKYiMwrLFGrtCf282a661449445559de92c82761e8211df";
    }

    public String getString118() {
        return "KT0XUvd9NbrtCf282a661449445559de92c82761e8211df";
    }

    public String getString119() {
        return "4uj5ebOeLjrtCf282a661449445559de92c82761e8211df";
    }

    public String getString120() {
        return "tDd0MziAjErtCf282a661449445559de92c82761e8211df";
    }

    public String getString121() {
        return "Wo0mG8ghmjrtCf282a661449445559de92c82761e8211df";
    }

    public String getString122() {
        return "x3Xv8p0R90rtCf282a661449445559de92c82761e8211df";
    }

    public String getString123() {
        return "lkJhh5UkfxrtCf282a661449445559de92c82761e8211df";
    }

    public String getString124() {
        return "7KhA8weKSFrtCf282a661449445559de92c82761e8211df";
    }

    /**
     * Because every getter here returns an interned literal, a Set built from the results of
     * several getters holds one entry per distinct text. Two getters whose texts were equal would
     * count once.
     */
    public String getString125() {
        return "GV35HA0EsurtCf282a661449445559de92c82761e8211df";
    }

    public String getString126() {
        return "BjOHWqztXmrtCf282a661449445559de92c82761e8211df";
    }

    public String getString127() {
        return "IjBXHdcNKwrtCf282a661449445559de92c82761e8211df";
    }

    public String getString128() {
        return "LUX4QIGOtyrtCf282a661449445559de92c82761e8211df";
    }

    public String getString129() {
        return "YL5W8o1MFMrtCf282a661449445559de92c82761e8211df";
    }

    public String getString130() {
        return "qXvyRIAjIArtCf282a661449445559de92c82761e8211df";
    }

    public String getString131() {
        return "SuZSmLBl3xrtCf282a661449445559de92c82761e8211df";
    }

    public String getString132() {
        return "f5mavNTtSCrtCf282a661449445559de92c82761e8211df";
    }

    public String getString133() {
        return "R1HWpV1VgOrtCf282a661449445559de92c82761e8211df";
    }

    public String getString134() {
        return "P2UgFJjlrGrtCf282a661449445559de92c82761e8211df";
    }

    public String getString135() {
        return "A7zfjH95JkrtCf282a661449445559de92c82761e8211df";
    }

    public String getString136() {
        return "vcGktwSLVWrtCf282a661449445559de92c82761e8211df";
    }

    public String getString137() {
        return "opwuKxpevirtCf282a661449445559de92c82761e8211df";
    }

    public String getString138() {
        return "cFy51ID5JUrtCf282a661449445559de92c82761e8211df";
    }

    public String getString139() {
        return "Y5CyorMLiYrtCf282a661449445559de92c82761e8211df";
    }

    public String getString140() {
        return "m12MAvS0xsrtCf282a661449445559de92c82761e8211df";
    }

    public String getString141() {
        return "Ma1ZIAw6GfrtCf282a661449445559de92c82761e8211df";
    }

    public String getString142() {
        return "4ojMjmFvDirtCf282a661449445559de92c82761e8211df";
    }

    public String getString143() {
        return "A4sgZAWRCIrtCf282a661449445559de92c82761e8211df";
    }

    public String getString144() {
        return "wLuf2fz6FWrtCf282a661449445559de92c82761e8211df";
    }

    public String getString145() {
        return "gCZSVO1ImCrtCf282a661449445559de92c82761e8211df";
    }

    public String getString146() {
        return "mEnssUfZVortCf282a661449445559de92c82761e8211df";
    }

    public String getString147() {
        return "QaszkCbfMrrtCf282a661449445559de92c82761e8211df";
    }

    public String getString148() {
        return "AVi8zjbMNCrtCf282a661449445559de92c82761e8211df";
    }

    public String getString149() {
        return "gUnuJxgn3BrtCf282a661449445559de92c82761e8211df";
    }

    /**
     * The leading part here, "o3Tbvw5jvW", is lowercase-first. Keep the whole literal on one line:
     * splitting it with + would still compile to one interned constant, but makes the shared tail
     * harder to check against the other getters.
     */
    public String getString150() {
        return "o3Tbvw5jvWrtCf282a661449445559de92c82761e8211df";
    }

    public String getString151() {
        return "ygXlwOA5HnrtCf282a661449445559de92c82761e8211df";
    }

    public String getString152() {
        return "vLbye7esmQrtCf282a661449445559de92c82761e8211df";
    }

    public String getString153() {
        return "4d9QJzF2XartCf282a661449445559de92c82761e8211df";
    }

    public String getString154() {
        return "6icXzn8ySnrtCf282a661449445559de92c82761e8211df";
    }

    public String getString155() {
        return "8uV0D1IVqzrtCf282a661449445559de92c82761e8211df";
    }

    public String getString156() {
        return "iOFtmrCjVGrtCf282a661449445559de92c82761e8211df";
    }

    public String getString157() {
        return "DclDZQhg8ortCf282a661449445559de92c82761e8211df";
    }

    public String getString158() {
        return "2kiPHWpp9IrtCf282a661449445559de92c82761e8211df";
    }

    public String getString159() {
        return "U82mkDXVSrrtCf282a661449445559de92c82761e8211df";
    }

    public String getString160() {
        return "bPF3ZctBXprtCf282a661449445559de92c82761e8211df";
    }

    public String getString161() {
        return "qvBLKXHv3DrtCf282a661449445559de92c82761e8211df";
    }

    public String getString162() {
        return "U8i4O02LOQrtCf282a661449445559de92c82761e8211df";
    }

    public String getString163() {
        return "vRwbYLFzIWrtCf282a661449445559de92c82761e8211df";
    }

    public String getString164() {
        return "hEJO6w9lGtrtCf282a661449445559de92c82761e8211df";
    }

    public String getString165() {
        return "O8tTr3yc7LrtCf282a661449445559de92c82761e8211df";
    }

    public String getString166() {
        return "Ndt258Y8UzrtCf282a661449445559de92c82761e8211df";
    }

    public String getString167() {
        return "o9xlNS421yrtCf282a661449445559de92c82761e8211df";
    }

    public String getString168() {
        return "v5MmiLOO6LrtCf282a661449445559de92c82761e8211df";
    }

    public String getString169() {
        return "gIoKKiWdOmrtCf282a661449445559de92c82761e8211df";
    }

    public String getString170() {
        return "C4ybcs0nwsrtCf282a661449445559de92c82761e8211df";
    }

    public String getString171() {
        return "IN5hZX2u3XrtCf282a661449445559de92c82761e8211df";
    }

    public String getString172() {
        return "o54TJW1FBJrtCf282a661449445559de92c82761e8211df";
    }

    public String getString173() {
        return "N5zVsmlB4mrtCf282a661449445559de92c82761e8211df";
    }

    public String getString174() {
        return "4NgMkGMuY7rtCf282a661449445559de92c82761e8211df";
    }

    public String getString175() {
        return "ngGY72iTnTrtCf282a661449445559de92c82761e8211df";
    }

    public String getString176() {
        return "LKJVXkPgPgrtCf282a661449445559de92c82761e8211df";
    }

    public String getString177() {
        return "zNMXUr4zL2rtCf282a661449445559de92c82761e8211df";
    }

    public String getString178() {
        return "NZBFOXT2YPrtCf282a661449445559de92c82761e8211df";
    }

    public String getString179() {
        return "PUEwy3TP1irtCf282a661449445559de92c82761e8211df";
    }

    public String getString180() {
        return "zqQAmrFMOnrtCf282a661449445559de92c82761e8211df";
    }

    public String getString181() {
        return "wiIyL6kXL3rtCf282a661449445559de92c82761e8211df";
    }

    public String getString182() {
        return "cAuEYMUmGrrtCf282a661449445559de92c82761e8211df";
    }

    public String getString183() {
        return "9R4eE4VQxDrtCf282a661449445559de92c82761e8211df";
    }

    public String getString184() {
        return "A4sXQxeJeyrtCf282a661449445559de92c82761e8211df";
    }

    public String getString185() {
        return "l4Acpsvq3JrtCf282a661449445559de92c82761e8211df";
    }

    public String getString186() {
        return "0Ayr635Dh9rtCf282a661449445559de92c82761e8211df";
    }

    public String getString187() {
        return "fH2oscizCFrtCf282a661449445559de92c82761e8211df";
    }

    public String getString188() {
        return "n2QlR1lPYCrtCf282a661449445559de92c82761e8211df";
    }

    public String getString189() {
        return "dZPH1URrZkrtCf282a661449445559de92c82761e8211df";
    }

    public String getString190() {
        return "3Yilt3xKDkrtCf282a661449445559de92c82761e8211df";
    }

    public String getString191() {
        return "buTgO3fhC4rtCf282a661449445559de92c82761e8211df";
    }

    public String getString192() {
        return "PkP7lFmWWirtCf282a661449445559de92c82761e8211df";
    }

    public String getString193() {
        return "sMEHZ07nVlrtCf282a661449445559de92c82761e8211df";
    }

    public String getString194() {
        return "iMbVcVDy94rtCf282a661449445559de92c82761e8211df";
    }

    public String getString195() {
        return "t5GXDB1OnprtCf282a661449445559de92c82761e8211df";
    }

    public String getString196() {
        return "lmWbHpJ5CdrtCf282a661449445559de92c82761e8211df";
    }

    public String getString197() {
        return "X3TdaLoayArtCf282a661449445559de92c82761e8211df";
    }

    public String getString198() {
        return "tNqTgYwxr0rtCf282a661449445559de92c82761e8211df";
    }

    public String getString199() {
        return "JvLxjNPz7zrtCf282a661449445559de92c82761e8211df";
    }

    /**
     * Two hundredth getter. It returns "WH3aQuEnRF" plus the tail, and like the others it has no
     * parameters, so no caller input can change or fail the result.
     */
    public String getString200() {
        return "WH3aQuEnRFrtCf282a661449445559de92c82761e8211df";
    }

    public String getString201() {
        return "CX01CWNQzertCf282a661449445559de92c82761e8211df";
    }

    public String getString202() {
        return "gtWgFsPiXLrtCf282a661449445559de92c82761e8211df";
    }

    public String getString203() {
        return "AoZ1rjwuBQrtCf282a661449445559de92c82761e8211df";
    }

    public String getString204() {
        return "48bWoWxFs8rtCf282a661449445559de92c82761e8211df";
    }

    public String getString205() {
        return "0hyu1YSg6XrtCf282a661449445559de92c82761e8211df";
    }

    public String getString206() {
        return "Byg0mEs7XyrtCf282a661449445559de92c82761e8211df";
    }

    public String getString207() {
        return "bDPSNw2ktUrtCf282a661449445559de92c82761e8211df";
    }

    public String getString208() {
        return "BQuWMChG0mrtCf282a661449445559de92c82761e8211df";
    }

    public String getString209() {
        return "hTFydKyH6nrtCf282a661449445559de92c82761e8211df";
    }

    public String getString210() {
        return "MN7kLW4ZjDrtCf282a661449445559de92c82761e8211df";
    }

    public String getString211() {
        return "BeQqnBRBJwrtCf282a661449445559de92c82761e8211df";
    }

    public String getString212() {
        return "3JznRdSQYprtCf282a661449445559de92c82761e8211df";
    }

    public String getString213() {
        return "mYgqbJOlU5rtCf282a661449445559de92c82761e8211df";
    }

    public String getString214() {
        return "uPJrziH2CBrtCf282a661449445559de92c82761e8211df";
    }

    public String getString215() {
        return "hK5kOomdGyrtCf282a661449445559de92c82761e8211df";
    }

    public String getString216() {
        return "37EE7leuc5rtCf282a661449445559de92c82761e8211df";
    }

    public String getString217() {
        return "pZR3nkOPcRrtCf282a661449445559de92c82761e8211df";
    }

    public String getString218() {
        return "5HmtGRQQyCrtCf282a661449445559de92c82761e8211df";
    }

    public String getString219() {
        return "faaULDlSn7rtCf282a661449445559de92c82761e8211df";
    }

    public String getString220() {
        return "desziKYSb6rtCf282a661449445559de92c82761e8211df";
    }

    public String getString221() {
        return "xg36VT9I67rtCf282a661449445559de92c82761e8211df";
    }

    public String getString222() {
        return "SBMf7IDVW7rtCf282a661449445559de92c82761e8211df";
    }

    public String getString223() {
        return "QOM5HbQ5odrtCf282a661449445559de92c82761e8211df";
    }

    public String getString224() {
        return "7buBIeVXchrtCf282a661449445559de92c82761e8211df";
    }

    public String getString225() {
        return "ltUhwmITdIrtCf282a661449445559de92c82761e8211df";
    }

    public String getString226() {
        return "3zpMfnitfTrtCf282a661449445559de92c82761e8211df";
    }

    public String getString227() {
        return "DFCQcusoKErtCf282a661449445559de92c82761e8211df";
    }

    public String getString228() {
        return "BtET0FmrQMrtCf282a661449445559de92c82761e8211df";
    }

    public String getString229() {
        return "Lqu7GjaamLrtCf282a661449445559de92c82761e8211df";
    }

    public String getString230() {
        return "HTmwI2CXx2rtCf282a661449445559de92c82761e8211df";
    }

    public String getString231() {
        return "ylR1U0fnnMrtCf282a661449445559de92c82761e8211df";
    }

    public String getString232() {
        return "uBLB2OX5z5rtCf282a661449445559de92c82761e8211df";
    }

    public String getString233() {
        return "8Q35aYaIrurtCf282a661449445559de92c82761e8211df";
    }

    public String getString234() {
        return "c90hDddoyjrtCf282a661449445559de92c82761e8211df";
    }

    public String getString235() {
        return "djJZqVJyoArtCf282a661449445559de92c82761e8211df";
    }

    public String getString236() {
        return "5Bv89PlYrUrtCf282a661449445559de92c82761e8211df";
    }

    public String getString237() {
        return "EXlFZCixUjrtCf282a661449445559de92c82761e8211df";
    }

    public String getString238() {
        return "oSvV0oBIfNrtCf282a661449445559de92c82761e8211df";
    }

    public String getString239() {
        return "b0us1snVOlrtCf282a661449445559de92c82761e8211df";
    }

    public String getString240() {
        return "eHOVoxBpHKrtCf282a661449445559de92c82761e8211df";
    }

    public String getString241() {
        return "wcyma75eYurtCf282a661449445559de92c82761e8211df";
    }

    public String getString242() {
        return "YnkRwfqV5crtCf282a661449445559de92c82761e8211df";
    }

    public String getString243() {
        return "bYeDjlBwfirtCf282a661449445559de92c82761e8211df";
    }

    public String getString244() {
        return "BxPebY3OaHrtCf282a661449445559de92c82761e8211df";
    }

    public String getString245() {
        return "QQKrTffcNbrtCf282a661449445559de92c82761e8211df";
    }

    public String getString246() {
        return "hYIgXQd97ZrtCf282a661449445559de92c82761e8211df";
    }

    public String getString247() {
        return "k97XIgr3KnrtCf282a661449445559de92c82761e8211df";
    }

    public String getString248() {
        return "7eFTKr24aCrtCf282a661449445559de92c82761e8211df";
    }

    public String getString249() {
        return "eh3BRtdl7urtCf282a661449445559de92c82761e8211df";
    }

    /**
     * The literal starts with the digit '1', as getString1's and getString172's do. Any caller
     * that groups values by first character would put these in the same group.
     */
    public String getString250() {
        return "1Joxkf7H62rtCf282a661449445559de92c82761e8211df";
    }

    public String getString251() {
        return "J5QcsZWrS6rtCf282a661449445559de92c82761e8211df";
    }

    public String getString252() {
        return "kTctFe037urtCf282a661449445559de92c82761e8211df";
    }

    public String getString253() {
        return "YroOupLvpGrtCf282a661449445559de92c82761e8211df";
    }

    public String getString254() {
        return "BMFdZWj8hUrtCf282a661449445559de92c82761e8211df";
    }

    public String getString255() {
        return "TmY8HpgL3hrtCf282a661449445559de92c82761e8211df";
    }

    public String getString256() {
        return "7aZeCB2H2RrtCf282a661449445559de92c82761e8211df";
    }

    public String getString257() {
        return "bInLcfIa13rtCf282a661449445559de92c82761e8211df";
    }

    public String getString258() {
        return "n9tt2To91zrtCf282a661449445559de92c82761e8211df";
    }

    public String getString259() {
        return "BuhyONQtBBrtCf282a661449445559de92c82761e8211df";
    }

    public String getString260() {
        return "jhJHwWaDZxrtCf282a661449445559de92c82761e8211df";
    }

    public String getString261() {
        return "pqqjUtiMxrrtCf282a661449445559de92c82761e8211df";
    }

    public String getString262() {
        return "W4xwAiS1URrtCf282a661449445559de92c82761e8211df";
    }

    public String getString263() {
        return "onAqP1kcmArtCf282a661449445559de92c82761e8211df";
    }

    public String getString264() {
        return "lrCcvCrpoFrtCf282a661449445559de92c82761e8211df";
    }

    public String getString265() {
        return "ullXyuDdBDrtCf282a661449445559de92c82761e8211df";
    }

    public String getString266() {
        return "UuOYAn8Q1qrtCf282a661449445559de92c82761e8211df";
    }

    public String getString267() {
        return "YX8GH6B0vurtCf282a661449445559de92c82761e8211df";
    }

    public String getString268() {
        return "JNZERs070artCf282a661449445559de92c82761e8211df";
    }

    public String getString269() {
        return "3KcoTkkoxFrtCf282a661449445559de92c82761e8211df";
    }

    public String getString270() {
        return "Y4oeM5ESITrtCf282a661449445559de92c82761e8211df";
    }

    public String getString271() {
        return "H3oPF0FhPwrtCf282a661449445559de92c82761e8211df";
    }

    public String getString272() {
        return "ex7QrPUBPdrtCf282a661449445559de92c82761e8211df";
    }

    public String getString273() {
        return "YqP5794sswrtCf282a661449445559de92c82761e8211df";
    }

    public String getString274() {
        return "RiXCPprZI8rtCf282a661449445559de92c82761e8211df";
    }

    public String getString275() {
        return "Pe1GXIrup8rtCf282a661449445559de92c82761e8211df";
    }

    public String getString276() {
        return "BBBI4dO1wIrtCf282a661449445559de92c82761e8211df";
    }

    public String getString277() {
        return "STMvfiGx4TrtCf282a661449445559de92c82761e8211df";
    }

    public String getString278() {
        return "WXcJEtTyhPrtCf282a661449445559de92c82761e8211df";
    }

    public String getString279() {
        return "8KtOcUhuH5rtCf282a661449445559de92c82761e8211df";
    }

    public String getString280() {
        return "JWJr13OTdkrtCf282a661449445559de92c82761e8211df";
    }

    public String getString281() {
        return "Xq8GgYOrwxrtCf282a661449445559de92c82761e8211df";
    }

    public String getString282() {
        return "w6HArmVXjbrtCf282a661449445559de92c82761e8211df";
    }

    public String getString283() {
        return "E5jgKo1MibrtCf282a661449445559de92c82761e8211df";
    }

    public String getString284() {
        return "IAeayuMkf5rtCf282a661449445559de92c82761e8211df";
    }

    public String getString285() {
        return "KJ5dsI8qXzrtCf282a661449445559de92c82761e8211df";
    }

    public String getString286() {
        return "MCk5S6Fu0brtCf282a661449445559de92c82761e8211df";
    }

    public String getString287() {
        return "F7aXHShZAYrtCf282a661449445559de92c82761e8211df";
    }

    public String getString288() {
        return "KmKhErMMRRrtCf282a661449445559de92c82761e8211df";
    }

    public String getString289() {
        return "8sU7Fu6SgnrtCf282a661449445559de92c82761e8211df";
    }

    public String getString290() {
        return "4YcPjXtYi4rtCf282a661449445559de92c82761e8211df";
    }

    public String getString291() {
        return "7sJTi6arTIrtCf282a661449445559de92c82761e8211df";
    }

    public String getString292() {
        return "iwgfSHf0fyrtCf282a661449445559de92c82761e8211df";
    }

    public String getString293() {
        return "oHffmG1A8WrtCf282a661449445559de92c82761e8211df";
    }

    public String getString294() {
        return "I9SzpX7gg3rtCf282a661449445559de92c82761e8211df";
    }

    public String getString295() {
        return "n36e7dNIegrtCf282a661449445559de92c82761e8211df";
    }

    public String getString296() {
        return "3yeAHEMFTJrtCf282a661449445559de92c82761e8211df";
    }

    public String getString297() {
        return "J6Jatcy5Q0rtCf282a661449445559de92c82761e8211df";
    }

    public String getString298() {
        return "G6RleU3ZtdrtCf282a661449445559de92c82761e8211df";
    }

    public String getString299() {
        return "cYSk46N4atrtCf282a661449445559de92c82761e8211df";
    }

    /**
     * Three hundredth getter. Replacing its literal with a value of another length is allowed by
     * the code here, because nothing checks length. Callers that cut at index 10, as the
     * shared-tail comparison does, would then get a different split.
     */
    public String getString300() {
        return "UxqkBZEGb5rtCf282a661449445559de92c82761e8211df";
    }

    public String getString301() {
        return "UqJE77WVWcrtCf282a661449445559de92c82761e8211df";
    }

    public String getString302() {
        return "X5KQopkv99rtCf282a661449445559de92c82761e8211df";
    }

    public String getString303() {
        return "xB4SPpwibortCf282a661449445559de92c82761e8211df";
    }

    public String getString304() {
        return "LRSa0tdA8QrtCf282a661449445559de92c82761e8211df";
    }

    public String getString305() {
        return "ppMpwT3Yk6rtCf282a661449445559de92c82761e8211df";
    }

    public String getString306() {
        return "U8xate4V31rtCf282a661449445559de92c82761e8211df";
    }

    public String getString307() {
        return "aRvSpSS4qtrtCf282a661449445559de92c82761e8211df";
    }

    public String getString308() {
        return "EtusdLMGDIrtCf282a661449445559de92c82761e8211df";
    }

    public String getString309() {
        return "lL0MzbSdanrtCf282a661449445559de92c82761e8211df";
    }

    public String getString310() {
        return "yzTgicjkVZrtCf282a661449445559de92c82761e8211df";
    }

    public String getString311() {
        return "EcYolv5K85rtCf282a661449445559de92c82761e8211df";
    }

    public String getString312() {
        return "PHU5dQZUkqrtCf282a661449445559de92c82761e8211df";
    }

    public String getString313() {
        return "R6jnXKyjvnrtCf282a661449445559de92c82761e8211df";
    }

    public String getString314() {
        return "flgHgavNKFrtCf282a661449445559de92c82761e8211df";
    }

    public String getString315() {
        return "0mwTwdPqaqrtCf282a661449445559de92c82761e8211df";
    }

    public String getString316() {
        return "yFjxtpIXQHrtCf282a661449445559de92c82761e8211df";
    }

    public String getString317() {
        return "xCfZzG7E79rtCf282a661449445559de92c82761e8211df";
    }

    public String getString318() {
        return "fXEhcsoygYrtCf282a661449445559de92c82761e8211df";
    }

    public String getString319() {
        return "ySnWYBqskSrtCf282a661449445559de92c82761e8211df";
    }

    public String getString320() {
        return "acCpKY3iUnrtCf282a661449445559de92c82761e8211df";
    }

    public String getString321() {
        return "MAAUcT1T8lrtCf282a661449445559de92c82761e8211df";
    }

    public String getString322() {
        return "PSYzu1kXrbrtCf282a661449445559de92c82761e8211df";
    }

    public String getString323() {
        return "NuftFcFMzDrtCf282a661449445559de92c82761e8211df";
    }

    public String getString324() {
        return "ucY9Mu9Mu2rtCf282a661449445559de92c82761e8211df";
    }

    /**
     * The value's leading part ends in the uppercase 'I' before the tail starts with lowercase
     * 'r'. The split between the varying part and the tail is at a fixed index (10), not at a
     * character change, so case gives no reliable boundary.
     */
    public String getString325() {
        return "ojBULx0PcIrtCf282a661449445559de92c82761e8211df";
    }

    public String getString326() {
        return "MjLKlYGhM0rtCf282a661449445559de92c82761e8211df";
    }

    public String getString327() {
        return "mZjyWLfKXhrtCf282a661449445559de92c82761e8211df";
    }

    public String getString328() {
        return "rCNjLgy1V0rtCf282a661449445559de92c82761e8211df";
    }

    public String getString329() {
        return "RItkKQU8qTrtCf282a661449445559de92c82761e8211df";
    }

    public String getString330() {
        return "j1Htgs8L7CrtCf282a661449445559de92c82761e8211df";
    }

    public String getString331() {
        return "2fhlO1pWvNrtCf282a661449445559de92c82761e8211df";
    }

    public String getString332() {
        return "ZBBctdM1v3rtCf282a661449445559de92c82761e8211df";
    }

    public String getString333() {
        return "8ufaaYn9zUrtCf282a661449445559de92c82761e8211df";
    }

    public String getString334() {
        return "g4LUYVooRLrtCf282a661449445559de92c82761e8211df";
    }

    public String getString335() {
        return "yyfPgQ7wUIrtCf282a661449445559de92c82761e8211df";
    }

    public String getString336() {
        return "szYoJ3SkkbrtCf282a661449445559de92c82761e8211df";
    }

    public String getString337() {
        return "z7iPoeWqz6rtCf282a661449445559de92c82761e8211df";
    }

    public String getString338() {
        return "i0acDPQm6qrtCf282a661449445559de92c82761e8211df";
    }

    public String getString339() {
        return "OEIi0TNSX5rtCf282a661449445559de92c82761e8211df";
    }

    public String getString340() {
        return "1dfUjXZXZRrtCf282a661449445559de92c82761e8211df";
    }

    public String getString341() {
        return "2bNYOColT6rtCf282a661449445559de92c82761e8211df";
    }

    public String getString342() {
        return "NPBSu7dN1nrtCf282a661449445559de92c82761e8211df";
    }

    public String getString343() {
        return "Nwwev9qR7mrtCf282a661449445559de92c82761e8211df";
    }

    public String getString344() {
        return "nWJSDoMcycrtCf282a661449445559de92c82761e8211df";
    }

    public String getString345() {
        return "yaRgEXx0IxrtCf282a661449445559de92c82761e8211df";
    }

    public String getString346() {
        return "tGmCu2VQSprtCf282a661449445559de92c82761e8211df";
    }

    public String getString347() {
        return "CxIosk5yPWrtCf282a661449445559de92c82761e8211df";
    }

    public String getString348() {
        return "NjKH5zJViqrtCf282a661449445559de92c82761e8211df";
    }

    public String getString349() {
        return "XNH6lF4GEPrtCf282a661449445559de92c82761e8211df";
    }

    /**
     * The literal starts with two digits, "79", so a caller that parses a leading number with a
     * pattern such as "^\\d+" would read 79 here. Most other values start with a letter, where
     * that pattern matches nothing.
     */
    public String getString350() {
        return "79SEn8Du8KrtCf282a661449445559de92c82761e8211df";
    }

    public String getString351() {
        return "L1Hj4At8xQrtCf282a661449445559de92c82761e8211df";
    }

    public String getString352() {
        return "07iGDNfoHTrtCf282a661449445559de92c82761e8211df";
    }

    public String getString353() {
        return "05MaCUzfmLrtCf282a661449445559de92c82761e8211df";
    }

    public String getString354() {
        return "1DlynXfocmrtCf282a661449445559de92c82761e8211df";
    }

    public String getString355() {
        return "EYU1Yf7B0vrtCf282a661449445559de92c82761e8211df";
    }

    public String getString356() {
        return "vB9H7xXpxprtCf282a661449445559de92c82761e8211df";
    }

    public String getString357() {
        return "0ImD2reLXJrtCf282a661449445559de92c82761e8211df";
    }

    public String getString358() {
        return "fTofWHPgNErtCf282a661449445559de92c82761e8211df";
    }

    public String getString359() {
        return "vMefFOORWHrtCf282a661449445559de92c82761e8211df";
    }

    public String getString360() {
        return "uZigiFNPzqrtCf282a661449445559de92c82761e8211df";
    }

    public String getString361() {
        return "jXDkkP9UlUrtCf282a661449445559de92c82761e8211df";
    }

    public String getString362() {
        return "JKQrfmDQpLrtCf282a661449445559de92c82761e8211df";
    }

    public String getString363() {
        return "ChtOCiu3OZrtCf282a661449445559de92c82761e8211df";
    }

    public String getString364() {
        return "07vc5VIRg9rtCf282a661449445559de92c82761e8211df";
    }

    public String getString365() {
        return "EhgwBZMka3rtCf282a661449445559de92c82761e8211df";
    }

    public String getString366() {
        return "3xNFUMDXbertCf282a661449445559de92c82761e8211df";
    }

    public String getString367() {
        return "YVIyOQZGQjrtCf282a661449445559de92c82761e8211df";
    }

    public String getString368() {
        return "lizeIOyqhFrtCf282a661449445559de92c82761e8211df";
    }

    public String getString369() {
        return "clUfBvGceJrtCf282a661449445559de92c82761e8211df";
    }

    public String getString370() {
        return "KFGtDjlyPPrtCf282a661449445559de92c82761e8211df";
    }

    public String getString371() {
        return "GMkN7VQnkmrtCf282a661449445559de92c82761e8211df";
    }

    public String getString372() {
        return "aafJUxoe7SrtCf282a661449445559de92c82761e8211df";
    }

    public String getString373() {
        return "2sJ7rT0Kv1rtCf282a661449445559de92c82761e8211df";
    }

    public String getString374() {
        return "9hEjOF3U1VrtCf282a661449445559de92c82761e8211df";
    }

    /**
     * Its leading part "xt03MR6mwh" shares the first two letters "xt" with getString97's
     * "xt5xfuO8VK". A prefix check of fewer than three characters matches both.
     */
    public String getString375() {
        return "xt03MR6mwhrtCf282a661449445559de92c82761e8211df";
    }

    public String getString376() {
        return "3w8koCjy6lrtCf282a661449445559de92c82761e8211df";
    }

    public String getString377() {
        return "o0fGVnvzLPrtCf282a661449445559de92c82761e8211df";
    }

    public String getString378() {
        return "dJPdUnbxx3rtCf282a661449445559de92c82761e8211df";
    }

    public String getString379() {
        return "5nJZXutd30rtCf282a661449445559de92c82761e8211df";
    }

    public String getString380() {
        return "z4Go4MtQurrtCf282a661449445559de92c82761e8211df";
    }

    public String getString381() {
        return "89wtrStjyRrtCf282a661449445559de92c82761e8211df";
    }

    public String getString382() {
        return "lHvTBlDp96rtCf282a661449445559de92c82761e8211df";
    }

    public String getString383() {
        return "oQ2IQg5xlxrtCf282a661449445559de92c82761e8211df";
    }

    public String getString384() {
        return "OmPEdHEepHrtCf282a661449445559de92c82761e8211df";
    }

    public String getString385() {
        return "rMUx2b9tFertCf282a661449445559de92c82761e8211df";
    }

    public String getString386() {
        return "IbyMCOuCsTrtCf282a661449445559de92c82761e8211df";
    }

    public String getString387() {
        return "rjMU79x8yrrtCf282a661449445559de92c82761e8211df";
    }

    public String getString388() {
        return "fONf3M2UOrrtCf282a661449445559de92c82761e8211df";
    }

    public String getString389() {
        return "uGZjPGqW8NrtCf282a661449445559de92c82761e8211df";
    }

    public String getString390() {
        return "HyTUZOBumlrtCf282a661449445559de92c82761e8211df";
    }

    public String getString391() {
        return "ngGcmOq6kCrtCf282a661449445559de92c82761e8211df";
    }

    public String getString392() {
        return "9JL6dtG5lPrtCf282a661449445559de92c82761e8211df";
    }

    public String getString393() {
        return "endvwJMRPArtCf282a661449445559de92c82761e8211df";
    }

    public String getString394() {
        return "RRAmUbAKcnrtCf282a661449445559de92c82761e8211df";
    }

    public String getString395() {
        return "5833tT9VRGrtCf282a661449445559de92c82761e8211df";
    }

    public String getString396() {
        return "OFkNyDcF6drtCf282a661449445559de92c82761e8211df";
    }

    public String getString397() {
        return "TlelWMnnCGrtCf282a661449445559de92c82761e8211df";
    }

    public String getString398() {
        return "4lUmMr5EevrtCf282a661449445559de92c82761e8211df";
    }

    public String getString399() {
        return "hJ2i7z8hMGrtCf282a661449445559de92c82761e8211df";
    }

    /**
     * Four hundredth getter. The value is "Es9WRtAzCM" plus the shared tail, giving the same
     * 47-character length as the other checked values.
     */
    public String getString400() {
        return "Es9WRtAzCMrtCf282a661449445559de92c82761e8211df";
    }

    public String getString401() {
        return "uILbQYAhAwrtCf282a661449445559de92c82761e8211df";
    }

    public String getString402() {
        return "FIKeceX1HsrtCf282a661449445559de92c82761e8211df";
    }

    public String getString403() {
        return "oMz9kX0G90rtCf282a661449445559de92c82761e8211df";
    }

    public String getString404() {
        return "oIorng3L4RrtCf282a661449445559de92c82761e8211df";
    }

    public String getString405() {
        return "mJPbScmHG8rtCf282a661449445559de92c82761e8211df";
    }

    public String getString406() {
        return "FrnpMezsnQrtCf282a661449445559de92c82761e8211df";
    }

    public String getString407() {
        return "wMzd0mlsUortCf282a661449445559de92c82761e8211df";
    }

    public String getString408() {
        return "3PcgBOA1C3rtCf282a661449445559de92c82761e8211df";
    }

    public String getString409() {
        return "KvFGYUIOAXrtCf282a661449445559de92c82761e8211df";
    }

    public String getString410() {
        return "t4xZ5FUMl7rtCf282a661449445559de92c82761e8211df";
    }

    public String getString411() {
        return "Fvq9pBhMIRrtCf282a661449445559de92c82761e8211df";
    }

    public String getString412() {
        return "J7n9HeNYPprtCf282a661449445559de92c82761e8211df";
    }

    /**
     * Last getter in the numbering. A new value should be added after it as getString414 so that
     * every existing name and its returned text stay unchanged for current callers.
     */
    public String getString413() {
        // Returns "F0ZK0Tqc9t" followed by the shared tail. The two zeros in its leading part are
        // digits, not the letter 'O', so a caller that compares or retypes this text has to keep
        // them as digits.
        return "F0ZK0Tqc9trtCf282a661449445559de92c82761e8211df";
    }
}
