/*
 * Supplies a fixed set of 441 string values through public no-argument instance methods numbered
 * getString1 to getString441, with no gaps in the numbering. Each method returns one hard-coded
 * literal, reads no state and changes none, so calls can come in any order and any number of
 * times. The literals share one long trailing run of characters and differ only in their leading
 * characters. A caller picks a value by choosing which numbered method to call, so the method
 * number is the only key to a value.
 */
package dcloud.b3oWHl.cktEil.p8e2cca09a461450baf7976edd2b1984f;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves identically; callers can create one instance and share it, or create new
 * ones, with the same results. Because the methods are instance methods rather than static ones, a
 * caller must hold an instance before asking for any value. Renaming, removing or renumbering a
 * method changes the public surface that callers select values through.
 */
public class StringConstants {


    /**
     * Returns a string literal, which Java interns, so each call hands back the same String object
     * and two calls can be compared with == as well as equals. The result is never null and never
     * empty, because the method only returns a non-empty literal. Editing the literal changes the
     * value for every caller of getString1 at once.
     */
    public String getString1() {
        return "OGeFZNBhVtrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString2() {
        return "N8lsV7zRIprtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString3() {
        return "4SGZNWxEdhrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString4() {
        return "oPWxfDgddLrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString5() {
        return "ZTSEHvQ7WJrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString6() {
        return "FcGpjNvxHUrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString7() {
        return "MH0UVwrZUertCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString8() {
        return "gTJ19JFzTJrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString9() {
        return "7iPMxitAwmrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString10() {
        return "dLAJPnjxiirtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString11() {
        return "oFCL5XYxCMrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString12() {
        return "XToCrl8v4srtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString13() {
        return "teuUesUBxLrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString14() {
        return "CfERV56MyfrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString15() {
        return "U3rkdL2llPrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString16() {
        return "6BZ4KmnY4yrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString17() {
        return "33l7Xg6gy3rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString18() {
        return "yaLB0P4Qc9rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString19() {
        return "qtr7UwmSh9rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString20() {
        return "wfnbda1IIgrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString21() {
        return "6k7TswuF7irtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString22() {
        return "saY0PMoQHLrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString23() {
        return "cTwsIsKZgBrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString24() {
        return "H3aFh7IyAArtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString25() {
        return "1XUbFDuasMrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString26() {
        return "6DEMvWWBjkrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString27() {
        return "LGLTlJlJzZrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString28() {
        return "frqk12FoMyrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString29() {
        return "JTFI0vUdgArtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString30() {
        return "iwmnovFD6WrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString31() {
        return "3dWk8RrbU1rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString32() {
        return "HM0KFQjK2crtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString33() {
        return "hvUIZgHUxVrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString34() {
        return "aOxhwI0wwxrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString35() {
        return "oJqmAyFKUGrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString36() {
        return "RoceqUI9KortCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString37() {
        return "0wodqGTSVirtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString38() {
        return "b18fwHYQyhrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString39() {
        return "I9pRnCIlCXrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString40() {
        return "6zUojWfA96rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString41() {
        return "fwEnMRsVcqrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString42() {
        return "bbuND9csitrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString43() {
        return "l58oVyGrV7rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString44() {
        return "T6RVgcGI6RrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString45() {
        return "MirNQNziwKrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString46() {
        return "W3P3oeXM4trtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString47() {
        return "cfpIlJmHFCrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString48() {
        return "BtMHX44KwQrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString49() {
        return "pmoDDrMF1WrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString50() {
        return "fouf8plLOmrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString51() {
        return "nfJYiCmHUFrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString52() {
        return "gGQdf6EyoqrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString53() {
        return "qPxiozlBcLrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString54() {
        return "k00GH6FyNSrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    /**
     * As with the other numbered accessors, the value comes straight from the literal with no
     * computation, caching or lookup, so the cost of a call is only the method call itself.
     */
    public String getString55() {
        return "G2hcxIun8xrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString56() {
        return "My0UJR6JsMrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString57() {
        return "Hkj9kcpHHFrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString58() {
        return "ruXuprRfqFrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString59() {
        return "sTuJWhYoZkrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString60() {
        return "jyP7clUJDDrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString61() {
        return "4Wk8hklDCdrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString62() {
        return "GiAgvI9439rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString63() {
        return "WTqER5LqdBrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString64() {
        return "qCbkl89KfBrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString65() {
        return "83AxOwOewNrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString66() {
        return "TR9ayZP9KtrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString67() {
        return "fatdqD0D6LrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString68() {
        return "crvuu78DSDrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString69() {
        return "5wqjegZHS5rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString70() {
        return "OkCCKy7MfArtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString71() {
        return "uYUHs8LI5WrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString72() {
        return "FuLF1X7UvWrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString73() {
        return "xMmPhbuZHbrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString74() {
        return "o6y3G3VklXrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString75() {
        return "hrHoAEQNoVrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString76() {
        return "ottH6Gh9WPrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString77() {
        return "sPBLX9MFe5rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString78() {
        return "yIHqFfwbyOrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString79() {
        return "k8CePwWVH1rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString80() {
        return "hA0HWjWc1artCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString81() {
        return "mFhk40pv6lrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString82() {
        return "6lePmLdSUOrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString83() {
        return "zkAenM35B2rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString84() {
        return "GL9pe90DZArtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString85() {
        return "1K5sbR3dMbrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString86() {
        return "SmE3qldoANrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString87() {
        return "iwH7gOjVUWrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString88() {
        return "88T0sX4481rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString89() {
        return "WZ2pKGth8nrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString90() {
        return "2K9412nSBfrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString91() {
        return "fZooiie2FBrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString92() {
        return "qAFHMfxOS2rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString93() {
        return "Brb5amvkEirtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString94() {
        return "VM7lao2BbCrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString95() {
        return "9V0BHoYC1grtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString96() {
        return "9yhOL9LJegrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString97() {
        return "rYtD49VmF5rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString98() {
        return "dDHWGZ3hyIrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString99() {
        return "ox9ztMmY5FrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString100() {
        return "Uc8IcEngJkrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString101() {
        return "F7nDaENwEVrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString102() {
        return "mh2m0wQx4QrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString103() {
        return "yQHpForV3drtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString104() {
        return "Eii8IBXnlBrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString105() {
        return "9FurzRRC1drtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString106() {
        return "83LHnxSDpFrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString107() {
        return "CHBozoXHW1rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString108() {
        return "go0tZ6DuaZrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString109() {
        return "b8gEPRRPUhrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    /**
     * The number in the method name has no arithmetic link to the value returned. getString110
     * does not derive its string from 110, so a caller cannot compute a value from an index and
     * must call the matching method by name.
     */
    public String getString110() {
        return "522RksUkndrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString111() {
        return "0GeHt4jk8SrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString112() {
        return "RhulZONABjrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString113() {
        return "g6ieTLxHsRrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString114() {
        return "BWMqFPbeCsrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString115() {
        return "AjzWsmW29DrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString116() {
        return "UEF5gpQEahrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString117() {
        return "z97RQUgETertCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString118() {
        return "133nnTDijNrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString119() {
        return "PKbrCf90TartCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString120() {
        return "QkS4JZSVarrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString121() {
        return "4cNS4RtiPdrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString122() {
        return "cH1pj38B37rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString123() {
        return "AaI92tXDjSrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString124() {
        return "VNujyWrWp0rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString125() {
        return "Jp64INtp4vrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString126() {
        return "ZRx2PufpXNrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString127() {
        return "wZxCCwIcFLrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString128() {
        return "9FVPPQpSsErtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString129() {
        return "RaJm8IVeNWrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString130() {
        return "ffMDTgDxLQrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString131() {
        return "qnFd2wWn3TrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString132() {
        return "ITu7xJGRD0rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString133() {
        return "zUlwp6Rmh3rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString134() {
        return "eSmYDwhu2mrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString135() {
        return "T25bpdfVr8rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString136() {
        return "9BQFaiV4iyrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString137() {
        return "492cpgxsWBrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString138() {
        return "WpeGVajhp4rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString139() {
        return "L2MOYAzzq9rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString140() {
        return "LaBI59Vv6prtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString141() {
        return "C2D7TWCeotrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString142() {
        return "5pyYJ9soxKrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString143() {
        return "f6nvcBxJ12rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString144() {
        return "yCI4ZdUe1trtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString145() {
        return "3oV0LNv8bVrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString146() {
        return "uuNh2zdyyxrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString147() {
        return "fKY8h79cbcrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString148() {
        return "rnvM5tPhp7rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString149() {
        return "WL5MKbOaq8rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString150() {
        return "R9Q5d6IsQzrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString151() {
        return "12ZYUWK180rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString152() {
        return "RDWtfP5hSVrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString153() {
        return "Y7hVSIcD4PrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString154() {
        return "WiscI8QmwhrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString155() {
        return "d1gKaSeHWTrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString156() {
        return "mSiMakYPHzrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString157() {
        return "mGOFKaGbxIrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString158() {
        return "bEL71Vju74rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString159() {
        return "zNpJ6hHKPbrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString160() {
        return "HKWhLVs7dCrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString161() {
        return "IPYCQpTh8grtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString162() {
        return "GwZSQiGVtArtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString163() {
        return "D6FU13vpLQrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString164() {
        return "nb9D3PdliArtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString165() {
        return "kaOEp3zDUartCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString166() {
        return "ekxTq3vwGKrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString167() {
        return "P5gIV38nXhrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString168() {
        return "lktyL9hPTzrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString169() {
        return "kDgNWjX45ZrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString170() {
        return "XKIAoDkHDBrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString171() {
        return "iwPzlGHYVertCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString172() {
        return "Gr6ND64PeJrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString173() {
        return "PicPS7SHmMrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString174() {
        return "j7wEaZ9gyprtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString175() {
        return "AKrClNcUrBrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString176() {
        return "T2HaY5ySgFrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString177() {
        return "njUxmXJIFhrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString178() {
        return "euiwQxQ6I1rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString179() {
        return "x7SIezvR1jrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString180() {
        return "242N2WyBANrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString181() {
        return "Kr6aQgL1l0rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString182() {
        return "Cxor8MfOP5rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString183() {
        return "31PCAUnAjSrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString184() {
        return "8yZNFEeDwjrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString185() {
        return "opo8Oiri9ZrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString186() {
        return "YsYqxNLcQjrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString187() {
        return "MDilCXdaeIrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString188() {
        return "GpKINPYUoKrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString189() {
        return "sSbvgV1ZwGrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString190() {
        return "er1fI3vqlDrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString191() {
        return "JyZkjtv8LxrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString192() {
        return "Mrx1Wg3uTrrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString193() {
        return "n9rxgytz0hrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString194() {
        return "yYq5MuttxKrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString195() {
        return "vxYcDhIbOZrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString196() {
        return "Srqz4osofkrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString197() {
        return "pSH8cvQWZMrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString198() {
        return "rw3DXApX1PrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString199() {
        return "hDNQRe9kWHrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString200() {
        return "e9ZvxqL7oGrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString201() {
        return "xB2b85fl9XrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString202() {
        return "Nn7tF8HdDWrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString203() {
        return "FQcd4VfT86rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString204() {
        return "29TzmudPOirtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString205() {
        return "UBA37933NOrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString206() {
        return "evtikb2QeartCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString207() {
        return "kA8X0t9U4ertCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString208() {
        return "qARMDO4GnzrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString209() {
        return "zkY7ddxwpcrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString210() {
        return "1eAWHRql1ErtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString211() {
        return "ndJ1Zlbj1CrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString212() {
        return "tVS7abc1QDrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString213() {
        return "75VavaHTqcrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString214() {
        return "xa80bjoJUyrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString215() {
        return "75rggtpNCwrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString216() {
        return "EcJ2de9xYPrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString217() {
        return "1OxIoAlcISrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString218() {
        return "2TSpFL1AUNrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString219() {
        return "qqn9WiJvK6rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    /**
     * New entries added in this same style would extend the numbered sequence; keeping the same
     * shape as the existing literals, a distinct leading part followed by the shared trailing run,
     * keeps any comparison that relies on that shape consistent with the existing values.
     */
    public String getString220() {
        return "igFIX1dD9krtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString221() {
        return "3XI3k6flaQrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString222() {
        return "b6EEQgqEYartCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString223() {
        return "QiULTIyC3CrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString224() {
        return "KOG5oiQShzrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString225() {
        return "oWwYp1J73WrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString226() {
        return "GNa0Hqj1x0rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString227() {
        return "z4yxaDIYiIrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString228() {
        return "OA3yrvxOrWrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString229() {
        return "sBcxPt43D0rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString230() {
        return "KcD7HkiGvartCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString231() {
        return "ZPohBLn93hrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString232() {
        return "f9cmtASEKlrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString233() {
        return "oM8rLZoTmertCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString234() {
        return "jru5M0K6eortCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString235() {
        return "Hm1Uar15YirtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString236() {
        return "fzLOcWslEtrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString237() {
        return "4jfEIMGqI6rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString238() {
        return "JCbDUEpd4brtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString239() {
        return "ockFNvnpjFrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString240() {
        return "2cyLBowRahrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString241() {
        return "5iCRDbPHxBrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString242() {
        return "CEl0r6mizCrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString243() {
        return "kxXjXpc6T4rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString244() {
        return "8Q4f61DulMrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString245() {
        return "6bjs0pCH7ErtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString246() {
        return "8xKL45fLolrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString247() {
        return "yhvX7YAFpqrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString248() {
        return "EyVHOYEZASrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString249() {
        return "DHidiX5VMurtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString250() {
        return "ZXGvcM0KErrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString251() {
        return "JMtC4grWEgrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString252() {
        return "KgKkhopxcwrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString253() {
        return "kNJc9CG4MtrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString254() {
        return "IxtPeelZNkrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString255() {
        return "Fb0UHBWXI4rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString256() {
        return "2cUz28GQDirtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString257() {
        return "QXYOUMOQ3qrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString258() {
        return "C4rzzmMUHjrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString259() {
        return "UD0HHCVsQZrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString260() {
        return "nq5LAsWsFartCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString261() {
        return "CFeOuulgiXrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString262() {
        return "WuptGz8bzhrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString263() {
        return "TdFrhJaDSYrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString264() {
        return "xB6IWcSlulrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString265() {
        return "CLkbyXdfoxrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString266() {
        return "rFE5XoWmebrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString267() {
        return "7cumBOeuKwrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString268() {
        return "S3mTQM7MkXrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString269() {
        return "HfQuzNfWB4rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString270() {
        return "hRDZp9xLcortCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString271() {
        return "O7jDQReI8XrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString272() {
        return "ZNVrvWQaTNrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString273() {
        return "i9NGJhADt9rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString274() {
        return "tHjmcVI9UMrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString275() {
        return "NLjJQ4fS3CrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString276() {
        return "sK2VU5wyN6rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString277() {
        return "Xj7KvC7CxMrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString278() {
        return "YzYnyIiNzWrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString279() {
        return "hF3ovf3ZlortCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString280() {
        return "h4XX2FsLbzrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString281() {
        return "CSTUoSkEB2rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString282() {
        return "Bbh8Q1zv6IrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString283() {
        return "KOPQvrsVkIrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString284() {
        return "cI8bmGvsixrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString285() {
        return "ntMFlm6bdBrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString286() {
        return "zWBRNpRUUvrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString287() {
        return "RIyknHCwRJrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString288() {
        return "a1sf6GwANKrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString289() {
        return "I5K1KVY4birtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString290() {
        return "hgA1X2363crtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString291() {
        return "9vF62KQeRyrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString292() {
        return "OuHhDPne0jrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString293() {
        return "s2lJ34cHjPrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString294() {
        return "bQwuuZmdV8rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString295() {
        return "k07yqRNVahrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString296() {
        return "xmIc5k1IoZrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString297() {
        return "XWnU76FnfBrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString298() {
        return "h6bDiRKu58rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString299() {
        return "I9usCXKVKOrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    /**
     * The method holds no branch and no input, so it cannot fail, apart from errors the virtual
     * machine itself may raise.
     */
    public String getString300() {
        return "KTELFqGnA4rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString301() {
        return "WYK0d8bwEqrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString302() {
        return "TdRbpHlFvrrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString303() {
        return "i5PeNYJJzUrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString304() {
        return "ZPKLhwtR1urtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString305() {
        return "hnJhc1yiMQrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString306() {
        return "yhLXyGFE3LrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString307() {
        return "sA5HwrTX2xrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString308() {
        return "nylfjongOArtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString309() {
        return "MxYCieDJK3rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString310() {
        return "x7ardwP5P6rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString311() {
        return "g2Qd6Miv2trtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString312() {
        return "aRMBj2rBfJrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString313() {
        return "kmSrNZ6dRnrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString314() {
        return "RMqN5GqdcwrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString315() {
        return "iyxDhdOz6TrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString316() {
        return "jeTdBXZmOFrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString317() {
        return "WSeNr2CCOgrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString318() {
        return "8UL6pFoHO9rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString319() {
        return "zgKzKW4nlSrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString320() {
        return "1NrpAQul36rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString321() {
        return "Esa9k4DqHjrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString322() {
        return "eNTEqhtbsnrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString323() {
        return "U5IJrz94hErtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString324() {
        return "oDJxhfpGVyrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString325() {
        return "0xnKK7hTpNrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString326() {
        return "LZukMplB1frtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString327() {
        return "NlmPpLYAqFrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString328() {
        return "KvM2vCWUtbrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString329() {
        return "tB35npQ698rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString330() {
        return "JwXpt90EowrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString331() {
        return "lwjXZn1scCrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString332() {
        return "30bZHjGzizrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString333() {
        return "4FskdaZrmKrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString334() {
        return "NnzrAEdY4IrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString335() {
        return "N8Xd5fJxdNrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString336() {
        return "EqcOKpS5kwrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString337() {
        return "ERrIO6I9WlrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString338() {
        return "WLsXQqTR8drtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString339() {
        return "9RZ7LDdHKurtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString340() {
        return "PCkmGOuu2prtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString341() {
        return "xhYxElsvHvrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString342() {
        return "IPq6k0sfuDrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString343() {
        return "noSeIyYqyyrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString344() {
        return "sjWkNFu65yrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString345() {
        return "iKOHpyNBiBrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString346() {
        return "ABRCyVM7NUrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString347() {
        return "drGtfBjwT5rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString348() {
        return "cQvBtF8BDtrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString349() {
        return "wy70X9j4aRrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString350() {
        return "8eyXQOz5YvrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString351() {
        return "liUNZFIo2QrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString352() {
        return "m3MsZHj4tJrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString353() {
        return "d8w52Hk7Z8rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString354() {
        return "WsspcvAHFhrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString355() {
        return "B0e9GtDVdNrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString356() {
        return "GxmZN8Q7QgrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString357() {
        return "jSt1N3stxUrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString358() {
        return "7bOEEAlZM3rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString359() {
        return "f8Dvy6XGC9rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString360() {
        return "kRhvfIrvO4rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString361() {
        return "xP9l0FLD4krtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString362() {
        return "QiLLpdzZnwrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString363() {
        return "nqFZBnT5aOrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString364() {
        return "2eqLRokSxrrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString365() {
        return "fpruhAPDmKrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString366() {
        return "qRbOBUXSWVrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString367() {
        return "wtAnFVArQErtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString368() {
        return "plVI6a9Py7rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString369() {
        return "wNrooy5p4ortCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString370() {
        return "sD5T3zzoY5rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString371() {
        return "QEmemhWbeFrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString372() {
        return "tS9WsbDTTurtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString373() {
        return "VIha6L5cePrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString374() {
        return "uI3hA0DrCQrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString375() {
        return "CgOgQQ2Ik4rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString376() {
        return "NS1Arg7CQtrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString377() {
        return "KSrMriVzJurtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString378() {
        return "HItWuGvWkWrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString379() {
        return "TPSqpftni9rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString380() {
        return "YGIH1A2btfrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString381() {
        return "0S5hFZjcPvrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString382() {
        return "b1lFqIxGO5rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString383() {
        return "zR92BEtRcdrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString384() {
        return "lNP5DZGYpgrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString385() {
        return "UJoPgS9H7ErtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString386() {
        return "4Y75NwCIwRrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString387() {
        return "rclko2ijSYrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString388() {
        return "FBFKlMKuN3rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString389() {
        return "yNGrJwPLpCrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString390() {
        return "VvHkYLY062rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString391() {
        return "MhuV7EnhKLrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString392() {
        return "XhtoUvC492rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString393() {
        return "jJlDhyAO1GrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString394() {
        return "Qyo37fSpu7rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString395() {
        return "RFuVXVWno5rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString396() {
        return "80C3l5jqrGrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString397() {
        return "ymHvgpv6H0rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString398() {
        return "Ai1CvsL9O5rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString399() {
        return "wDfzA8lK3IrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    /**
     * Two different accessors are not guaranteed by this class to return different values. If a
     * caller needs the values to be unique, that has to be checked against the literals
     * themselves.
     */
    public String getString400() {
        return "82D64hvxeKrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString401() {
        return "a7pjTKfU87rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString402() {
        return "u9baOAkWGYrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString403() {
        return "B6iLNJr0szrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString404() {
        return "KY5VO1Q4PLrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString405() {
        return "Cg4AVcYPBArtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString406() {
        return "rP7QKot4LprtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString407() {
        return "4eN80JkdPXrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString408() {
        return "bKoswVOmMjrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString409() {
        return "uGFVDnH639rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString410() {
        return "yOtLrwLwclrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString411() {
        return "jUSEcz2DZCrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString412() {
        return "0i2gUkPTulrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString413() {
        return "PlIUCcWDBkrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString414() {
        return "M4eyX9ns29rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString415() {
        return "fQI2Z0kX75rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString416() {
        return "Xw8fx58KgKrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString417() {
        return "3S6pdEGfRortCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString418() {
        return "9OeuhstXTArtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString419() {
        return "n0eit4I30MrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString420() {
        return "UcN504SZT0rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString421() {
        return "VaVC34oGSsrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString422() {
        return "Aq6YJQoaAfrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString423() {
        return "J744vInT7brtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString424() {
        return "pTARj5hjGDrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString425() {
        return "wJLRzRKE8zrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString426() {
        return "kzabSngoZGrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString427() {
        return "wL4y4FTVGMrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString428() {
        return "Yj5hiwkuOxrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString429() {
        return "NRZNDTyTZ2rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString430() {
        return "TaHg6vebFvrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString431() {
        return "Tt98vnx9axrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString432() {
        return "ZoQ2YIRzF2rtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString433() {
        return "5hiO6sHSLOrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString434() {
        return "gc4WLPV7RlrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString435() {
        return "0TXHs2lZgVrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString436() {
        return "tPSQQtUhLXrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString437() {
        return "nlFL0XUmuertCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString438() {
        return "FYnMK5hL5KrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString439() {
        return "InbJutHtGdrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    public String getString440() {
        return "yQnJzKYGIOrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }

    /**
     * Closes the numbered sequence at 441, which is the highest index this class offers. A caller
     * that asks for a higher number has no matching method, and the class gives no lookup by
     * number that would return a default or raise an error for such a request.
     */
    public String getString441() {
        return "50iofHpMggrtCd5d2f8a10b804240bd038ac4e9b76a5adf";
    }
}
