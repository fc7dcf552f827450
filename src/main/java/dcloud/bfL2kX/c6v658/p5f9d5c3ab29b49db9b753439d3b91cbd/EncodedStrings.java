/*
 * Holds a fixed table of 341 string constants, each served by its own no-argument getter, numbered
 * getString1 to getString341. The class keeps no state and no getter calls another, so each result
 * comes from the literal in that method alone. Getters can be called in any order and any number
 * of times with the same result. Each literal is 47 characters long: 10 leading characters that
 * change from getter to getter, then a 37-character tail that recurs across the getters.
 */
package dcloud.bfL2kX.c6v658.p5f9d5c3ab29b49db9b753439d3b91cbd;

/**
 * The class declares no fields, but every getter is an instance method, so a caller needs an
 * instance first. Because there is no state, any two instances return identical values from the
 * same getter.
 */
public class EncodedStrings {

    /**
     * This explicit no-argument constructor does the same as the implicit default one. Keeping it
     * means `new EncodedStrings()` still compiles if another constructor is added later, which
     * would otherwise suppress the implicit default.
     */
    public EncodedStrings() {
    }

    /**
     * Returns a compile-time string literal. Java interns literals, so every call returns the same
     * String instance. Callers should still compare with equals rather than relying on that
     * identity. The value is never null or empty: it is 10 characters followed by the shared
     * 37-character tail, 47 characters in total.
     */
    public String getString1() {
        return "woVq2Snx4MrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    /**
     * Like getString1, this returns its own literal with no computation. Only the first 10
     * characters differ from getString1's value; the tail is character-for-character the same.
     */
    public String getString2() {
        return "ghGWwvfzCBrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString3() {
        return "HeSQUqe8gDrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString4() {
        return "1XKkkmwmBBrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString5() {
        return "PY3z07oEdkrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString6() {
        return "DzSB7GPvdcrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString7() {
        return "OkSv5wDxWhrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString8() {
        return "Lz3BdZ0KI6rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString9() {
        return "gKhBwAx8zgrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString10() {
        return "UFxyHRJoI4rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString11() {
        return "MZRYPowLGcrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString12() {
        return "Ja39SepQ9OrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString13() {
        return "WuJm32OdKHrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString14() {
        return "JQfrdaHawjrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString15() {
        return "nLrxWTKWMkrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString16() {
        return "CNOZYPOW61rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString17() {
        return "sXRkGQf3LErtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString18() {
        return "SiZUTOU7AArtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString19() {
        return "qu7OXEyeJortCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    /**
     * Editing this literal changes only getString20's result. No getter derives its value from
     * another one, so an edit here affects nothing else in the class.
     */
    public String getString20() {
        return "BdaDmaG5mwrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString21() {
        return "M0byDNf5JprtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString22() {
        return "n5KFou9cQqrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString23() {
        return "h5xRiDt5pcrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString24() {
        return "RUrekR2o44rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString25() {
        return "K8onTpsMBrrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString26() {
        return "yBwTjzuthzrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString27() {
        return "dDbulsFFfgrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString28() {
        return "hS6cWiVJLlrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString29() {
        return "BBq11QdhvErtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString30() {
        return "m2PRdgI378rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString31() {
        return "v6dQ3CuFCBrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString32() {
        return "Pq0zxOFPCCrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString33() {
        return "RutUCfs5nortCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString34() {
        return "tWzKeqj7p8rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString35() {
        return "sABqTE7oEWrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString36() {
        return "6AadeNLCPcrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString37() {
        return "MOPKf9sR2MrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString38() {
        return "t71UNHYlzfrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString39() {
        return "fn8MT6MjY5rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString40() {
        return "iokRLAJffUrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString41() {
        return "1MVONJlfpprtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString42() {
        return "r780KwsFgArtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString43() {
        return "xpN9Lj7EUHrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString44() {
        return "SqMubijTGurtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString45() {
        return "6XZnh7LPDhrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString46() {
        return "1wZQqDGFbTrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString47() {
        return "rnGf0Up2bIrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString48() {
        return "mlyNG0zEicrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString49() {
        return "JBRHMPj6bortCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString50() {
        return "yJom5HCm5MrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString51() {
        return "aPnt78wEe1rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString52() {
        return "ZnGE93o7JJrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString53() {
        return "aat4rONFoWrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString54() {
        return "pmPaWOUDwertCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString55() {
        return "zeLIReK0OSrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString56() {
        return "dxtWxidUBertCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString57() {
        return "NP9NEIUPhfrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString58() {
        return "ni9LsZvyUwrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString59() {
        return "Zoj5JbtOoertCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString60() {
        return "7nvDb7JKk3rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString61() {
        return "cY0kaiE8gbrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString62() {
        return "2QKPaHTGCPrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString63() {
        return "ZqdC3OtgyHrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString64() {
        return "bD4eG06y73rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString65() {
        return "WtzybiR3KvrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString66() {
        return "SNYGqLTAlLrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString67() {
        return "ULe4YXN3oNrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString68() {
        return "Lje55xaMkSrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString69() {
        return "B3ctKOy9YTrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString70() {
        return "fgzPKY9o6lrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString71() {
        return "4JZ6RNpO7ErtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString72() {
        return "gQeFXtX1ZkrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString73() {
        return "cAlifbCZ3JrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString74() {
        return "lgOKJZgbphrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString75() {
        return "ZNTgXToElRrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString76() {
        return "6rW1rmtsTErtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString77() {
        return "SiQxLzCmVlrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString78() {
        return "cMKTjpD06rrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString79() {
        return "1bhMkDvs08rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString80() {
        return "HfMEdHC8QQrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString81() {
        return "HvwPyYCQSQrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString82() {
        return "nu20JZk1GmrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString83() {
        return "R2CFRNe7qGrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString84() {
        return "m8SWvsPgmBrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString85() {
        return "59R19SZsivrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString86() {
        return "z8IMwPIt9jrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString87() {
        return "z5EzYDN4eKrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString88() {
        return "gUaDXm1HfrrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString89() {
        return "SQXJxrqnMzrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString90() {
        return "d2Lk0mfWQArtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString91() {
        return "eXwdZernz9rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString92() {
        return "bTKU5aQjj4rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString93() {
        return "b5g3swFh4CrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString94() {
        return "fj3OMVxms7rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString95() {
        return "3FhrOHoFQfrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString96() {
        return "UePMxESfAPrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString97() {
        return "cBQuYLaV0irtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString98() {
        return "C9aGP4R2UXrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString99() {
        return "R4yqI6RZNMrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    /**
     * Method numbers run in steps of one with no gaps, so getString100 follows getString99 and
     * precedes getString101. Code that picks a getter by its number can rely on every number from
     * 1 to 341 being present.
     */
    public String getString100() {
        return "jb5PdpluisrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString101() {
        return "1zFcoLWkIPrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString102() {
        return "RlwmeHlDcMrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString103() {
        return "MaGNLoyySTrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString104() {
        return "Kuj4uYQg6srtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString105() {
        return "BARNxVm7zCrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString106() {
        return "HtclNI3bO9rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString107() {
        return "ixM8iTSGfmrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString108() {
        return "DObfe2LFYhrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString109() {
        return "CU7FCB24FOrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString110() {
        return "91OT3yrCSartCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString111() {
        return "g0pM4nPv4SrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString112() {
        return "CNVnDZUgMOrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString113() {
        return "rEyJVMJvwurtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString114() {
        return "By09nIyblfrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString115() {
        return "sda4uk2cbwrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString116() {
        return "tPGmEbFMlprtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString117() {
        return "8iWq258CECrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString118() {
        return "pMxJjPCt4irtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString119() {
        return "yiVgH0L2QCrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString120() {
        return "OsbTEKccUartCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString121() {
        return "2g4fjZVzrWrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString122() {
        return "e53ceAjrdFrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString123() {
        return "VY25qZH2LartCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString124() {
        return "MCfjnaUqd6rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString125() {
        return "0mbTTDS7ZOrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString126() {
        return "JDwC0lq17IrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString127() {
        return "C4SNabmSC7rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString128() {
        return "fZpXdPHu8PrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString129() {
        return "NntB1X46TtrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString130() {
        return "RoqXigccZFrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString131() {
        return "kfPSO5PndCrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString132() {
        return "BkE80xyLd8rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString133() {
        return "IpiB0wEcAertCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString134() {
        return "YU7p4x7GzCrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString135() {
        return "Kikd4ihwU2rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString136() {
        return "1aWSf8B0ohrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString137() {
        return "XSsWLfiH6ErtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString138() {
        return "06vQOM3oExrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString139() {
        return "vEMbEB4jEQrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString140() {
        return "96ygmrwpZBrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString141() {
        return "fORKGh7dtIrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString142() {
        return "9OPNc5NGbQrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString143() {
        return "ho2x24W5gXrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString144() {
        return "JPJtODkAvdrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString145() {
        return "WnpDjajUTDrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString146() {
        return "wpRl8KsKlprtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString147() {
        return "ROT7nQoTA2rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString148() {
        return "tPZ1sQe31xrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString149() {
        return "8UvtnZOea5rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString150() {
        return "rVyqgfWKmLrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString151() {
        return "2KzaqzeOPvrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString152() {
        return "4K6jLn7CgHrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString153() {
        return "Y9V6s2kEeJrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString154() {
        return "bSmrARJgGGrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString155() {
        return "MHQxPB0uDLrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString156() {
        return "cNgn3E4rp2rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString157() {
        return "eUvVkaR9KVrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString158() {
        return "r0HzHY3dVnrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString159() {
        return "QfhrAR0IoWrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString160() {
        return "rC3LkyPC34rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString161() {
        return "Ze81PNVrbjrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString162() {
        return "S14FsF2052rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString163() {
        return "hyLUJTw0g8rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString164() {
        return "G17nGjcLSSrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString165() {
        return "rVLIXAiIQJrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString166() {
        return "MlcPibqGPkrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString167() {
        return "a9WQgoOFt8rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString168() {
        return "6o9xeRomoHrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString169() {
        return "APxYAVap1UrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    /**
     * Trimming the first 10 characters from this value, or from any other getter's value, leaves
     * the same 37-character tail. Two getters' values can be told apart only by those leading
     * characters.
     */
    public String getString170() {
        return "rvQpUc2maArtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString171() {
        return "wv1QUgaI34rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString172() {
        return "UTUteeHiOsrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString173() {
        return "JWyB7DlwDjrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString174() {
        return "WYnZozMbjXrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString175() {
        return "VsaCjXmN3WrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString176() {
        return "QkaGOVbSVKrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString177() {
        return "TMYDw2p4sHrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString178() {
        return "9FopE1qV8YrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString179() {
        return "K1CJsubccdrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString180() {
        return "Pl14D9MHKDrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString181() {
        return "W24zYkaIkOrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString182() {
        return "U351DPUeenrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString183() {
        return "oFy6LduhKUrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString184() {
        return "ME57D9LXs4rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString185() {
        return "qaLQcsLcVWrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString186() {
        return "yX2d4TkDGNrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString187() {
        return "CuLCGNgbEVrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString188() {
        return "aF9lelTtiUrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString189() {
        return "VS9Vydq0JxrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString190() {
        return "zsFrlzu9JDrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString191() {
        return "hBw7DbTcQhrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString192() {
        return "w5aCYR9UaDrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString193() {
        return "wROu2rFYcartCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString194() {
        return "OXxVY83LmDrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString195() {
        return "etY7kghtDbrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString196() {
        return "f5Efvmox6ErtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString197() {
        return "JKnQIuLJzZrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString198() {
        return "tX1pqoRQNArtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString199() {
        return "fVoPSmEaQortCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString200() {
        return "C65UVJHySgrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString201() {
        return "FEgl1ES61irtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString202() {
        return "Tgl6UtQC4urtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString203() {
        return "XuSxU9TIldrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString204() {
        return "kOHD73HDZUrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString205() {
        return "UKXW19HE6KrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString206() {
        return "UOqkSDbEKtrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString207() {
        return "Xj96EA1iICrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString208() {
        return "PgwWqIDBfxrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString209() {
        return "ymLIRLSiHsrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString210() {
        return "Imoj1z12nwrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString211() {
        return "4NVn9Ixwo7rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString212() {
        return "w0Cg2rihXurtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString213() {
        return "Z7EWofcNhKrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString214() {
        return "UJzdaBRthBrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString215() {
        return "d6tMjCjLBBrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString216() {
        return "AFGv2sIeIartCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString217() {
        return "ZTuMMNnMggrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString218() {
        return "Z0ox1Rrgb2rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString219() {
        return "2oAQN2G5bxrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString220() {
        return "WGEBLl2yDvrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString221() {
        return "62VHYJcylZrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString222() {
        return "cl9w7kJWEBrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString223() {
        return "zy9hfXeXXlrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString224() {
        return "an0ddsKg9frtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString225() {
        return "luFAxF4MjxrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString226() {
        return "8Fn242rS1ZrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString227() {
        return "FkmVuxe8QPrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString228() {
        return "7Vh4qN3jVXrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString229() {
        return "wWkco7hOpertCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString230() {
        return "tWM7fcKy6krtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString231() {
        return "o3LCRmblHIrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString232() {
        return "3MNJ7AgAYPrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString233() {
        return "ji1ivoYdL3rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString234() {
        return "moPZZd4EI1rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString235() {
        return "YSY8HcOYFjrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString236() {
        return "3jGblDcleCrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString237() {
        return "FUucxMXzBBrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString238() {
        return "SMCISCn4gErtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString239() {
        return "gIJAmZ9Mt8rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString240() {
        return "gwihHXmr3crtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString241() {
        return "TiCRoRqw6vrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString242() {
        return "wm3aefHpFTrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString243() {
        return "zbaByyMUMSrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString244() {
        return "JBUwr0MOl1rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString245() {
        return "Nau9NCzARcrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString246() {
        return "JxtKQ4XsGWrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString247() {
        return "WujVJ4HWthrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString248() {
        return "xpUAPHrIldrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString249() {
        return "9fzkhwdLfBrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString250() {
        return "vLdXVDq0gPrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString251() {
        return "x5i04e0yQMrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString252() {
        return "NqELe6GloertCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString253() {
        return "1SkwDfCKWBrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString254() {
        return "4Utw1SIjOJrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString255() {
        return "eyrfWwFIRSrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString256() {
        return "Gi7b3wxOYIrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString257() {
        return "cyDDUDQORcrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString258() {
        return "put9cqt5lzrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString259() {
        return "tyUX3bsrkWrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    /**
     * Like the others, this returns the same interned instance on every call. Holding the result
     * in a field gives the same content as calling the getter again.
     */
    public String getString260() {
        return "jhjsLUnURwrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString261() {
        return "PJXHvyfkHcrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString262() {
        return "Nkfc1Ou276rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString263() {
        return "MVW4oOQsvurtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString264() {
        return "5H2NfQSeQprtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString265() {
        return "PAo0l1XwiArtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString266() {
        return "oIvWN9Sv20rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString267() {
        return "q46KmFWCyurtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString268() {
        return "QKi8uq28I9rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString269() {
        return "sWoIlY65QxrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString270() {
        return "ldnkX7v0XJrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString271() {
        return "4ch8jrjNiartCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString272() {
        return "esAsr0TqCLrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString273() {
        return "rBQoKIKvJfrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString274() {
        return "q9lSrWbXDmrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString275() {
        return "enQ9V3Z2Q8rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString276() {
        return "qgkVCp5f3mrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString277() {
        return "mFAFddxM2TrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString278() {
        return "MdyffX0z9OrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString279() {
        return "2VAQZkwxFHrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString280() {
        return "Lkm3qxc4eIrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString281() {
        return "0aZvIthoPkrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString282() {
        return "u63hPPVY5JrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString283() {
        return "QFLFV3bANTrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString284() {
        return "Sl2u3HJGTHrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString285() {
        return "VQ5uwaLmQ4rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString286() {
        return "oUDZSELFcdrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString287() {
        return "wYxJHdZDpQrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString288() {
        return "8fPjU2dfcUrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString289() {
        return "KrOGjdQG6TrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString290() {
        return "D6LQLK4szdrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString291() {
        return "VH8atfoSA8rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString292() {
        return "tjBHzFTlbCrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString293() {
        return "bbiYidg88krtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString294() {
        return "s8RCE2KKgGrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString295() {
        return "FCXvEmxvwgrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString296() {
        return "vJlOL5mkGFrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString297() {
        return "P8SlaEfPYSrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString298() {
        return "dn0cP8WaGyrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString299() {
        return "au7qkgXGQartCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString300() {
        return "JDKVkPIywlrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString301() {
        return "ApOMzxJrYtrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString302() {
        return "krfLIfWhlsrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString303() {
        return "yp8g85eFggrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString304() {
        return "xaug6uK0ovrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString305() {
        return "W0SNeDhpQIrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString306() {
        return "dY5xbW4p1artCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString307() {
        return "QTYVxcABABrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString308() {
        return "XVevfrQbdVrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString309() {
        return "6h8TgZ4Q2srtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString310() {
        return "xtxKAC4ZP0rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString311() {
        return "5hB6YPkZ6xrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString312() {
        return "pzbFCs0mQprtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString313() {
        return "gu4iq4SzpTrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString314() {
        return "qGAmLlteaLrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString315() {
        return "AcvwEa0zyTrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString316() {
        return "kQjdaaeLGLrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString317() {
        return "RzMr9pcrTGrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString318() {
        return "nw5q3iloUUrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString319() {
        return "Hd5BxxUSu5rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString320() {
        return "FVkYc0l5RprtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString321() {
        return "kk86CqHr8XrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString322() {
        return "gc5Npm5sWfrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString323() {
        return "L4tsVnnvi7rtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString324() {
        return "udw4PqRRUtrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString325() {
        return "ezevotnktfrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString326() {
        return "6fgpwInbhOrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString327() {
        return "WSFEry3oburtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString328() {
        return "Q3V6qk65WnrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString329() {
        return "QPA7L7uU2IrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString330() {
        return "2749NXh3hKrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString331() {
        return "KU94zHnuiortCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString332() {
        return "M1Mm4JPJaxrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString333() {
        return "BPqaIbfX2nrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString334() {
        return "XF9YbbMXnDrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString335() {
        return "EuLh9GQ7cIrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString336() {
        return "vPRtm1CFyTrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString337() {
        return "BzNhFvJgMirtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString338() {
        return "hRkNLk3B2SrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString339() {
        return "nKYoLu9HcbrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    public String getString340() {
        return "XXaP3EYMrLrtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }

    /**
     * getString341 is the highest-numbered getter. Adding getString342 after it would not change
     * any existing getter's result, since none of them reads another.
     */
    public String getString341() {
        return "1oMgz5Ln4ArtCd7cf401d1b7b4165bedcc5e2dd0af15edf";
    }
}
