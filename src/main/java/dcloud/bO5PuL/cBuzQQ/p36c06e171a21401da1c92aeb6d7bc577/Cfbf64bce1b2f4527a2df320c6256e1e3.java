/*
 * Holds a fixed set of text constants, each exposed through its own instance getter that takes no
 * argument and returns a string literal written into its body. The getters share no fields and
 * call nothing else, so they can be called on any instance, in any order, and each always gives
 * the same answer. Every literal has the same visible shape: a per-method run of ten characters,
 * then the letters rt, the class name, and the letters df.
 */
package dcloud.bO5PuL.cBuzQQ.p36c06e171a21401da1c92aeb6d7bc577;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and every instance behaves identically; the getters are not static, so a caller needs an
 * instance, but one shared instance returns exactly what many separate instances would.
 */
public class Cfbf64bce1b2f4527a2df320c6256e1e3 {

    /**
     * Gets its result by returning a 47-character literal: ten leading characters, then rt (2),
     * the 33-character class name, and df (2), so 10 + 2 + 33 + 2 = 47 is what length() reports on
     * the returned value.
     */
    public String get00100bf7be354a0db92414905912443d(){
        // Java interns string literals, so every call returns the same String instance and two
        // calls compare equal even with ==; text with the same characters built by concatenation
        // at runtime is a distinct object, so equals is the comparison that holds in both cases.
        String text = "GlDg8feFhdrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    /**
     * Shares its tail with the other getters, so only the first ten characters, here FVa25Lq2o9,
     * tell this result apart; substring(0, 10) on the returned value yields exactly that run.
     */
    public String get049fa49afcf446c8aacbfd806fb87f58(){
        String text = "FVa25Lq2o9rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    /**
     * Takes no input and reads no state, so there is no null, empty or out-of-range case to
     * handle, and the result is never null because it is a literal.
     */
    public String get057106e3e51e451c9befc05ff6d0513b(){
        String text = "BO5uM7UTyGrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get07090d77a9ba462a87f785100ec0d3fd(){
        String text = "4vnBtJaUuVrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get0873e6177cfa4f12af035cb96e77e09c(){
        String text = "tzvE2qyIrJrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    /**
     * Getters appear sorted by the hexadecimal run after get, so 08d4 follows 0873; the order has
     * no effect on behaviour, but keeping it makes a given getter easy to find among the rest.
     */
    public String get08d475f6b11d4018a67cadf971dd624b(){
        String text = "4DWZTHhMdYrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get09206397d2c54bd4b8694b691f63db18(){
        String text = "A5b7hf4OpPrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get09824f1fcffb4c2aacef7406297439e7(){
        String text = "NlxpVPYcYHrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get09a60775110c42188c2961e84e174315(){
        String text = "wINQfaeqfxrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get09b2a50c3c8448bdab57625401b3baa8(){
        String text = "iggRdWxWw3rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get09b8f72b24404b289fb9f16583b80aa7(){
        String text = "fNjlXmUwCMrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    /**
     * The class name inside the literal is plain text, so renaming the class or moving it to
     * another package leaves every returned value exactly as written here.
     */
    public String get09f8ae0e9c8c4aae9374e6d55a89022f(){
        String text = "kz5DSWvNLVrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get0a164722b5444857aca4ce4726105048(){
        String text = "XJCoYjaZCLrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get0ada476e84b84f1e820d5d334bb2af7b(){
        String text = "QzOw1RXms1rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get0e4750355f2149f8ad783b0ff0d36fee(){
        String text = "u1BMTyLtcMrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get0e71315c8eff48758972c87b9e56ed43(){
        String text = "xCQQa6QlYMrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get0f06881b55154989875f3c1d06cc1be7(){
        String text = "TXpqk2gsPZrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get10437d21cd2b4c7dad6c458bf668431a(){
        String text = "xOeJhkwrJertCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get12e9f466feab4c92a3b567a57918be38(){
        String text = "sLb6t1J5BLrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get12eb35c500d14ee2b0aaa81b22d26c60(){
        String text = "zyLFC8KzpqrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get138bf2ddc0b54d219b3e1ffc5faeca3d(){
        String text = "9aKWHUlnXhrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get14ee40e8ec0d41d68f82df03e0ccdb57(){
        String text = "HLWhXNGoK7rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get15331dc0dff74a0ea4144ec0c96b93f4(){
        String text = "C8mgpxeq4artCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get1628c558b6334c4b8fcc35e8643e75d7(){
        String text = "hY0LXAeoByrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    /**
     * The per-method run here starts with digits, 86srfNF47p, which does not change the layout:
     * the result still begins with ten characters and charAt(10) is still the r of the fixed rt.
     */
    public String get17329a59b85347ea91e1e18682492f34(){
        String text = "86srfNF47prtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get1738f230ed6b49b191994998b5150e16(){
        String text = "4xLxeWPS0zrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get18bf667d97bb4c829290f2b4b7464438(){
        String text = "N8ZnFP5eZPrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get1b16d6ea8bf149bfbfc870702a4c663a(){
        String text = "IGTPVE5ckQrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get1c220e05ce3949308d0f1c050b39f662(){
        String text = "8KrgegvYWQrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get1d21741f786d4162af114e2f6402dc76(){
        String text = "EdIVHqPhINrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get1eb4094a74a04c7d96e098fb5fb0a211(){
        String text = "1udLB64dXprtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get1f41d1580bc14eb9a885dc2c03f65cc8(){
        String text = "QdBvTxh1Q8rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get2091ecbe488e4fc6bb53f28b74d9e781(){
        String text = "GkL0Uw5RXLrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get20a3ca557e3a4071a9f9ccf44fd4d830(){
        String text = "VFHCzi3wBgrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get20b272dee7ad4f68a4843a36be73f624(){
        String text = "G5PeKjfuk2rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get21b07ff211314e3aa7081ffaa04d9fee(){
        String text = "GzqQeUmbotrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    /**
     * Because String is immutable, no caller can alter the value this getter hands out, so
     * whatever one caller does with the result has no effect on what later calls return.
     */
    public String get23878e15a4e24481aafa6a2bf12ee7d9(){
        String text = "4MFcrEaBlZrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get238a902f4b7f4281af290ee6e5444050(){
        String text = "9cAE0CdFA5rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get2488cc7443a0473096cb83cff82d0a93(){
        String text = "At0Cpp3kUfrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get2597804031f94738b92786c56f850cce(){
        String text = "2n2FPuDAVartCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get276a3e635b99457498ba2bbd75f007e7(){
        String text = "rGSkRdsDSCrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get28641af26d104cd48cff47a96207c19b(){
        String text = "56eaYH6A6DrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get28ebeec5e4ff4945aece387aa777689b(){
        String text = "v3d7QHBVkzrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get298755667b4746c78d571894aaec7e05(){
        String text = "Hg3BDpzpYMrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get2aff227e15414f27ba9b9f7d315f334c(){
        String text = "KswxPy1UhCrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get2b2e046c8d1745bcb5cad9b0914e056b(){
        String text = "2BnAJMIk3urtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get2b36e706867b43c1be53d782993be98b(){
        String text = "1RKIX6ddYVrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get2b66cb53e859412ba7e5180b01d43902(){
        String text = "5gbBH3py7irtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    /**
     * Results from different getters differ only in their first ten characters; this one begins
     * with C5ynk2Vetb and the next with p4D8ps2EAi, so equals between them is false at the very
     * first character.
     */
    public String get2cc30db6e0234569b7035427d7d46222(){
        String text = "C5ynk2VetbrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get2ff863565cdf4b5b8b948de6d4835ab3(){
        String text = "p4D8ps2EAirtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get30afa08da2e64689afafa9624ca29065(){
        String text = "8RNvGoq8KjrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get30d12dcb03964bef87b6e38a982cee09(){
        String text = "rHZwXWvSoOrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get311a3175561a4d0686049831929a051a(){
        String text = "DWcmpLGJ9nrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get31b6c740500848789823467f00ca2e7b(){
        String text = "bC2CSX127zrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get3224fc0b05094f8bbd7d78cc198b1e18(){
        String text = "YPDSd0OG0BrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get3264d62536a34ffdaeac60bd64b607ad(){
        String text = "P19cGtusZ3rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get33d24da437214d20bf50de45a7195bc7(){
        String text = "yJ0eAVeqsPrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get344b84beebcf4f56a5656352200727c7(){
        String text = "lHuBw12GrdrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get35b4d8112ca54edf9261c61052d92ddc(){
        String text = "MjgGAjDJllrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get36f41a7822434cdcb3171e0a764adeed(){
        String text = "Wstp8eMVVvrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get3733c4baed1240b0be7f3b32e2ddb16d(){
        String text = "AXHgdi3NzOrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get37d0425f5edf416eb47cfd8b33aa4b90(){
        String text = "Y8v2QdCZ23rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get3842b3d735394093ac4fed5f4cc7b113(){
        String text = "GfJulcPtUmrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get3887225d049b4a9c857a64b6366953bf(){
        String text = "YFwG7yrd9krtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get3890ad288e19460e85c30b6ea340d068(){
        String text = "DqVMLU9an0rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get38a0a7a24a744389a12115dd33a9175c(){
        String text = "IkVboON21LrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get397c2eabc35b40e881d248116f7a6588(){
        String text = "HZ89TyoL0TrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get3ab5e04b5bc141cabe95f22d77e530e0(){
        String text = "bu0rMNkDIyrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get3bb0e5015a1f418bad468cc3e3d87b11(){
        String text = "ms2Jh4DthCrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    /**
     * The ten-character run here ends in r, so the text reads ...Qrrt...; the fixed rt still
     * starts at index 10, which is why splitting at the fixed offset 10, rather than at the first
     * r, separates the two parts.
     */
    public String get3d291c0f1aaa442eb15391c86cd2b196(){
        String text = "XSVyLJliQrrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get3da64189592e4aa98f967020dedb1a64(){
        String text = "CpFdSYiXDMrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get3dd9821ae77c42ca812dcb231563ed06(){
        String text = "3umOT2njfortCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get3e4408ebfd2b4bdfb351cf864641a509(){
        String text = "zvqgRlh0xBrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get3ee3c0ce08184f77866ef28ef7dff8c6(){
        String text = "mp9J4giFVWrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get3ef805adbfbd48da860637f65ccfc9a1(){
        String text = "UDttoQqriLrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get3f736848030c4d849ae2b762927fff59(){
        String text = "7VOyT1GKHnrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get3f890326d827482d905e70236558c164(){
        String text = "hbgAU39G4lrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get4033d9830ae34a23947a2ec69760b09b(){
        String text = "agJWYbHSNFrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get40a1251ecf5440c39d6442f703fcf507(){
        String text = "kOhIdrlTgsrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get40b3f612c9d14ebd99be7732ac8d5d64(){
        String text = "tBbK2LG18KrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get42045f87303d4928978c7208b8232efb(){
        String text = "UWJu5yUbFIrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get421112333cbc41d781b72c144245feaf(){
        String text = "djOxYhx4RSrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get424ac81d830742e5b5e39eaad5d6f9a3(){
        String text = "GS58l1AC9GrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get4258d86616cd4846a1dedc339396901e(){
        String text = "MpCdHkAlBjrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get4444149e73264f4aa3641ee3d81700ca(){
        String text = "ClgxyEKBrbrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get453d59f9c5174cbda5ae2a35e8d57703(){
        String text = "pSs8DvrhnLrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get4609a37030964fc895579c0cab32eff3(){
        String text = "jSbKM2UC2NrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get46a7099af1074b9c8d5570fe798d330b(){
        String text = "oFeUxTqXEbrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get46e969ec76104fc2a49381b2603575e2(){
        String text = "ppd1Aa5KuSrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get46f454a88d404295baf8a794ea2ed5f3(){
        String text = "S0CULqCgLIrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get492d6a54d5244597b1bf5121af0b9d92(){
        String text = "Qemvo7C45OrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get495795c8b1104f718dc2e47f226ea65c(){
        String text = "FW3T7LbmvkrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get4c58a25d8c034262b1a3f8c1bfbf9064(){
        String text = "Midwz4XogJrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get4c6bc83ebd684c21a987b1532980b64c(){
        String text = "08FcmOngEqrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get4c9d3e5427164faaaf7d8b61b8caa3ce(){
        String text = "dh0JfZeSzqrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get4dda240784e7482fb5c91654b00ee2b6(){
        String text = "HsfUWcHXk7rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get4e21960df0cb4805923cdaf958fd3275(){
        String text = "Kboq0J9l5QrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get4ecd89ad8a154f83a14841de5a80882e(){
        String text = "eKbwHSeBUurtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    /**
     * The value is a constant, so its hashCode is the same on every call and in every run, and it
     * can key a HashMap entry that later calls to this getter will find again.
     */
    public String get4f67574bc9834a4a851b15328426b4ca(){
        String text = "ilKjj2KJJortCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get4ffd04ab0aeb425589a6834bcf48b50d(){
        String text = "qpYTSyzJiWrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get51277d72f37b4dac855a69d8dc657760(){
        String text = "pf3HpAh99grtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get51cea66d5ca74e63a7e918343cbdf35d(){
        String text = "dHUnHUGC2ertCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get5239a355b71343f88fd163f3aa486a5f(){
        String text = "Of8k5u8glSrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get5264614d925041c5a903fce030715fa4(){
        String text = "i7UoiCYLztrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get52a44a11ef08435da6eb5c8d5a3427b6(){
        String text = "s2NIt0rNK1rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get54c5d63a6ceb406f8ede2bc4c88ef627(){
        String text = "Wejmot7IDqrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get55420d981d844cd3bf5fbf1db2d84444(){
        String text = "Afq7swS7FHrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get5642029536d446439e5a0b6ebe2fa2e0(){
        String text = "blm2lAybbgrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get566a151cf6184afc9b2bf7e9e5de9884(){
        String text = "SXLs4EgR8ortCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get572b9d53c6f347ceb32fca37b324d02d(){
        String text = "b5xCPQg5rnrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get57d85dc83da548c3a4186ab67390fe11(){
        String text = "HyLZLU8xwtrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get581629527d92450cbaf855091b8b0ac1(){
        String text = "psqmQQRN6CrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get5b4b9f209ee1438b8156bde01b36973e(){
        String text = "Qvg1686kmwrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get5b6fe2106f1c4738aff8afb9001a08d0(){
        String text = "fyHJaNETCQrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get5bb3820823474572bd06c3b34de4e01d(){
        String text = "i2ii3cXlYprtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get5be91bd452a547ee9fe11c71fa2a10f3(){
        String text = "uBclJMIr1srtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get5d1bbba380934f55bfa6b3599f48cdba(){
        String text = "65k1KzrqJkrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get5e702da87a2c415facf013144bc51b41(){
        String text = "lwWvXVNiv2rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get61185aabf9f44b919db99da957ae76ca(){
        String text = "ykBTRsV5RDrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get62c94db419294131b05c0f3bce741f7d(){
        String text = "5udFosZH0VrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get63ea8a81038544b582d7bba49ab67361(){
        String text = "zDzbsE5xjJrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get64516077b475481b8c37e05a349dbc2f(){
        String text = "o1Bp1V8OOxrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get647d8e06b67a48f49b5d334250a704bc(){
        String text = "lrP1Z1o4sUrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get649ff6f4b289468782b0adf5561b094f(){
        String text = "ylCpRTBABOrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    /**
     * The literal here holds only ASCII letters and digits, so getBytes with UTF-8 yields 47
     * bytes, the same number as length() reports in chars.
     */
    public String get6665f89b8b2b4a738507ea4bcc70bb99(){
        String text = "44brY5jBlPrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get67d42bbc6fa549a486a1e258e49ed65f(){
        String text = "iFMAxBGNTurtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get68ac2b13b62f40639e738ac16b37b52d(){
        String text = "BibxQp8qp5rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get68db158cf093419aa8f578e8919a2110(){
        String text = "6fk88S46cOrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get69cedecb21a24f0cb35f72f645f8aa7b(){
        String text = "Utf8nehDoQrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get69e406aa25dc47478bf34bbaf5d6c25c(){
        String text = "QSvq47f2VRrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get6b0f774fc7d547f69361505945266506(){
        String text = "WEUUvqTQ2NrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get6bfa3036ec564ffca11274ac302ad183(){
        String text = "KORU6h7O30rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get6d2b7135cb324957831155cb79b98de1(){
        String text = "ugfJbcbKUUrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get6dd2476dafe64b7cbb16187c13997d7c(){
        String text = "o8CC75FEaqrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get6de009b68e844ee08059bda9cd21fd24(){
        String text = "8lRmRWCiz3rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get6f8c45feee6446e6b0f0abfe4ece5633(){
        String text = "hL1m7QlyYOrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get70410eca4943408fbd2986fbad7bd763(){
        String text = "xcShmvoHu9rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get70d678f5c66b42bcb0e00fdbe0b75c0c(){
        String text = "nnbDast3ecrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get70dfcc799ab64906b03478dc1201cedc(){
        String text = "t6g3tWjTxKrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get713e331211c544c1b61531e568b19d5f(){
        String text = "qI7OI9tI2drtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get75b4e910d1474490985c436fd10ab11c(){
        String text = "puYoSE2ejArtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get764bb1d076cb4fd5a3502700159e7977(){
        String text = "T1uJtDdhMTrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get769a22b5404544f9bca8f84c6f2303f1(){
        String text = "6irNKTgAMPrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get76cb24dd790a46d29dcc3df3e549d48a(){
        String text = "17KnTLZtWqrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get76f83dd3d5b94e91b93cdcdc4a37300b(){
        String text = "8P6VcDUkJ8rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get774c1a3c2c9d4d7ebf1237f0f799e429(){
        String text = "RAo2esX0gSrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get7767d4ed3f0145feb1deeb5ff3bb0bc1(){
        String text = "QH0hXcWNFirtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get77cc03c7a5a4479cba15310746163ef1(){
        String text = "txBy7xpHXZrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get79566585e4254afca79e306ccf8685d1(){
        String text = "EqJyk8AKW4rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get7b6a556b4c874be4b10a47234984aa26(){
        String text = "nU11GlzItHrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get7c4374550e474992916c0354b7f189cd(){
        String text = "cQPqcxf9zWrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get7e121afa8ba74dd0b4e6dbeaac589880(){
        String text = "DNws1l59hRrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get7e4a39e726bc487dbc3f17a97da9e8d5(){
        String text = "GajdNiVx09rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get7e866240682a407583024ae975c98687(){
        String text = "nkpeR2zhtRrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get8009c4819fcd486dada59817b4ecd709(){
        String text = "IoY22mBjkbrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get80748bbd0fa940789c625f39ecde865e(){
        String text = "l6d6E9WJZMrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get80b04b51732b441ca4701be42a9f9b02(){
        String text = "bC5WEl628QrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get80ba39bd250f41b1b8e35bb44f71faba(){
        String text = "SS9Of0vG3NrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get80c5104ff2a1428c82bde947bb0eb063(){
        String text = "7Jk0FlZaKnrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get8181b8eb3f47466cb60a9908f486284d(){
        String text = "QMmZlRtlcrrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get835874dc6b3344bfb74189aab7c698ac(){
        String text = "Y7FxGBV7tertCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get8468e3b6962348d68f99dcecf3f306a0(){
        String text = "t59sOayV20rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get85b861bd4155446b8d4e78513e3160e3(){
        String text = "huXVo4zDRPrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get86762fbd82ab4420a1d7f55deeafc220(){
        String text = "PxOsgcLuMhrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get8687f865effe478e88341936beb664ce(){
        String text = "JhQ3GYMcokrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get8787edc3249849799587f35935880b06(){
        String text = "eeUydlsvlgrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    /**
     * The last 37 characters of the result, from index 10 to 46 (47 - 10 = 37), are the same tail
     * that every getter here returns, and endsWith on that tail is true for each of them.
     */
    public String get8a0535daf0d24ab9b580049edec4f556(){
        String text = "erGzoqVz0yrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get8a6b466e5efb4306904dcfcd761bbb45(){
        String text = "7z7SzmOoOgrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get8d04887a023341e1957457f8a821e726(){
        String text = "T77OIaDSeBrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get8d55bc13873f4980b85372f979f934eb(){
        String text = "HTuQMFY5a6rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get8d82a757360d4e53938ce1936b000a60(){
        String text = "xaljJpw0CGrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get8dfc2c7d8b19449f9c44cf9ba5dd4538(){
        String text = "jyQxBJhJGmrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get8ee70d293a484a9980fc86695b765c34(){
        String text = "YjlUSIhPjArtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get8f48c26c77d54d97b56b845c48ae72c4(){
        String text = "mCjPh0TFD1rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get8f65da19b1a441b8be020639b20822e2(){
        String text = "NOYiZmY1PrrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get909882a1013a4921973115e723f320ae(){
        String text = "tJKh5WS57RrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get90cf932343bc4ae4a5ec75c96dd89018(){
        String text = "DBhgqKcGportCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get90e6223a0fda4b9bb4e13337f1b9f0cd(){
        String text = "umZH9rX7plrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get913a3bbadbab4e8298c15b68f2c421b6(){
        String text = "QxtSIBfZ2XrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get935261a736ad42b09527caf4f238b76a(){
        String text = "FE4sb1cD6DrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get93a6d2276c3b4d23a7c0fe4d096f353d(){
        String text = "7VXAdRrnW4rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get946121b847884c46ac04321fee4754a0(){
        String text = "AKDC6fHHVertCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get9556f0e9e6d54f57ab5a500af0e29498(){
        String text = "VMxJ4F2OlsrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get96650bceb9064b6e863b53d0ba3596a2(){
        String text = "WCxTvMuN6NrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get9691f4e92580487ba2dab8e08731fb19(){
        String text = "2IWpJ30uvQrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    /**
     * Calling split("rt") on this result gives two parts, AiAF7wNS0P and the class name followed
     * by df, because the class name itself contains no rt.
     */
    public String get96f2cfb642ff469da18fc004ac7fd99b(){
        String text = "AiAF7wNS0PrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get9a475838a08c4234bee5e76625fd9d7d(){
        String text = "TES7jc5DhBrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get9a562a4be7df427bad0fcbe05caf896e(){
        String text = "z5LtMkmvfkrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get9a649e0551904477a342f4b1564e8d41(){
        String text = "S2I4EJKCJhrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get9a67bf172bb8451086a4efe8d3186bfb(){
        String text = "shzaO9B9gDrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get9aea6c4a94cf48319e194ac9d2ff0044(){
        String text = "SAEK3BoWbvrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get9d28badb930743f1a4db992a90ce968b(){
        String text = "BlIrwqQpt9rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get9dadce037ace47688caba5599179e075(){
        String text = "DYjAFt2IT3rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get9fa1a7e5fce14967acf365ad58169496(){
        String text = "bUaZqhvB2GrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String get9fdd08a1a2604b26be4b6fbc06ab664a(){
        String text = "mUJ2CWKcN2rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String geta0e17a69b5ac4e59b772e3a43b18c4fa(){
        String text = "lk0v4HWN1wrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String geta11ba94869b84d0ea2ad932ea0a4fb1f(){
        String text = "aQPNBYQ3xmrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String geta1841262e3f743c7bf2fe405dce4315c(){
        String text = "mCGJGag1xMrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String geta2a30d6e109c4f8a82a4f64ac965a4da(){
        String text = "Cz1YLcOM7wrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String geta4877b61f2314009ab823bf54d3cf87a(){
        String text = "eauydO1IiIrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String geta4a6efdc80794b86807b81aa7b9d6e8d(){
        String text = "ujfgn8aEDtrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String geta66f23455891461f8254611a8c5cd146(){
        String text = "rFchzOCqqortCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String geta6c62e281bfe47dba16657c8f68b3987(){
        String text = "uGXJdzHVPertCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String geta76308c6424f422585c8efa526d5f33b(){
        String text = "bvmeaGyWfrrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String geta846b270a576429897eb0128fc4b9074(){
        String text = "ig9l4Aa6KCrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String geta8bbb1ce414342aeae3caa3f2e9c2adf(){
        String text = "iYDudjCm2qrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String geta8c9663846864345a90396eb10d31c2d(){
        String text = "GKqu2NeZJwrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String geta97937b92d134fb7a971397162e7dedb(){
        String text = "YjrKRwRPk1rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String geta9e181d33c8b47b98e7fe5368d94ed9d(){
        String text = "p6pbUPd2uvrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getaa1583be7e69424cbcd7483dd5c84eff(){
        String text = "J0sPJlTyzOrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getab55520da79a454c9fc80a114f6d60cc(){
        String text = "egm8rFtwIArtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    /**
     * Reads nothing that another thread could change, so concurrent calls each return the same
     * interned value without any locking.
     */
    public String getad659c9bf58340db97415ec171b5e928(){
        String text = "c309YtOpDcrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getadb24a7e678644629c7e5e7528f90842(){
        String text = "IvJb2OZmkwrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getae3888b5d0fd4b1aba437c0a023d3bb2(){
        String text = "1Z7qeHpYS2rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getae520b96c69a4c3fb309a25a6b5c84e7(){
        String text = "5iI36rdh9prtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getae55bd1be91c4f3ab1806fba6dc29291(){
        String text = "0I8FAvT5kJrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getae9d98d0d0c340cc82ab79dbfe375f57(){
        String text = "qN9KRy8tFnrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getafcf354e1e124d80a6609fdd1be5a354(){
        String text = "mHYNmuNZ6IrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getb07f10148adb4b6f93e083630c730ff7(){
        String text = "tJTlISJw6grtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getb0bc5a0b5c064c7691db2a4432c2afe1(){
        String text = "nMjGlrjAOmrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getb113714bf1404747b4aa5d5b063aacc6(){
        String text = "Qk9VBDxFlSrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getb143dd55ce384d7ba6c4735bf1be9c39(){
        String text = "piIJC0HaBOrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getb407e157927344e487d0ac23d8c04402(){
        String text = "Urcs6ileBortCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getb42c0c25460a4da6ba85061cff01bac0(){
        String text = "UmAyPXWeKCrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getb4a0c21c21344f4baf29973c11c471df(){
        String text = "0577UdB8VqrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getb4e008e35ca84a07ab455d6527419d06(){
        String text = "f8ndQVR3lYrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getb5fc152935d34214838b856c57c77a99(){
        String text = "eBlYgIOPcCrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getb65f9e1692bb4eb2b166018f39d96e7f(){
        String text = "nranpp0IClrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getb7a7057fbf0147af939d4324a7cd9a9d(){
        String text = "cCmeUdDvxHrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getb8bf0b0e0fc34cb3a6d553e9b97f926f(){
        String text = "8139b0TOubrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getb8f115b0ec774ef2b3dee4d786d58d58(){
        String text = "BVecbCuIAfrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getb917c634aa394be1957aca48a3552b03(){
        String text = "OpNjnHmMHertCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getb92d150a8cfc4906a1249ad4f76632af(){
        String text = "eNpHKvT0eirtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getb9c36690d5154117b562b4fe7a3d83d7(){
        String text = "ho2UcEXSU5rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getbb1b3e9faca34e38b111ec6603498c26(){
        String text = "hCVQhY8CgwrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getbb43eb7e48cd48aba8f9539e31e6068b(){
        String text = "HXfpxyp6JGrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getbb94a652616040bd86040b78bdd45aff(){
        String text = "D3UMRF16xBrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getbbfb358a33aa46f3bdda4d7547506cac(){
        String text = "AuN5YcCmPQrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getbd8415507958483bac861b7330d351ba(){
        String text = "8NGEf3fcX2rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getbee2f665d21b47ad8ce89b1b89e49f03(){
        String text = "OyajtSZRWWrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getbf2e6e8fc8854c2fbf3e985006d4b685(){
        String text = "rSf99XX06trtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getbf6f492491c2409c8e2774db8f26f2f9(){
        String text = "lrKQcSmwUdrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getbfc48fcfb0e84c15850f267603454110(){
        String text = "PaqFNFM2uirtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getc1250a1135b747f78c6489a5e2bbabdd(){
        String text = "WlofycRZqDrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getc15e1335fc5a45c7946d6e24382f3c3a(){
        String text = "yCeXeui8QLrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getc1b68bd200ba46bcb0383c20e9cb1ff7(){
        String text = "gUBR1e1ilrrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getc2227fefd3a2428bb83c2351d7bb3ca6(){
        String text = "pRh9rZfIGdrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getc3fedc96f64f4594a3fa4dcc9721d373(){
        String text = "sDCnc7ZiHzrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    /**
     * Sorting the returned values does not follow the method order: this getter returns text
     * starting with x and the next one text starting with f, so compareTo ranks the next result
     * first although its method name sorts later.
     */
    public String getc45fa180b17c43dc8ef53ab7cec9b827(){
        String text = "xxETLsWyFhrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getc637b43496d14dac909719d93af60d63(){
        String text = "f6uiIPZF42rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getc7673f7df87e460bac476981f13afae7(){
        String text = "UjOzp2gQDZrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getc7a494c6bd8e43bfaec36e2990cf42f9(){
        String text = "OS164B0jvvrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getc801f984f5ff44299d4889df5aaf0923(){
        String text = "GDaXwEysBNrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getc907664bc8e146d0aed90bb089ba9837(){
        String text = "i912pZTiGErtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getc90ced88392a4a0a8decc73efad35c62(){
        String text = "YrXe21c7CSrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getc9ceebce41e048b7b9feea8e7679667b(){
        String text = "nQ4oYZXbzortCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getca460d5896e64dc8ad0fe045f7480885(){
        String text = "tuUXYVboywrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getca9cd2b5947d4b3db2afc0e1e50366e1(){
        String text = "fYOBYfmgb6rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getcdb6cef2dc4d443ab5d74f9b778e8c3f(){
        String text = "WOov7kt4QYrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getce89172eb9d14514bf7949fe99c36854(){
        String text = "wNL1xD90GXrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getceb701f3a5af4bb58b5420a571faed51(){
        String text = "wx88BfSwQJrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getceeec39fca724c3b9150871561446413(){
        String text = "LnkTuDaMNartCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    /**
     * Calling toUpperCase on the result changes the shared tail as well, so rt becomes RT and the
     * class name is upper-cased; a comparison against the unchanged tail after that needs
     * equalsIgnoreCase.
     */
    public String getcf1efb4e9b2e4420a1e30078d9a23a78(){
        String text = "J3AKVykPP6rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getcf8d596e7e734da8ba8bb798e3078185(){
        String text = "X16Jo7LZe0rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getd218dfff26f04c53b91c88caa054bbfd(){
        String text = "Jfs4ozX24drtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getd2c6d9dc7ed84e98942966397365a201(){
        String text = "SkMtabooSvrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getd2d4e37506b74ae3bfbe9877e2dcec65(){
        String text = "PWyulHWP02rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getd2e2728897fb4f44b8d10093031ca8a9(){
        String text = "ED0QWEWCfartCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getd383c3fab47346daa04cc479c2edacc9(){
        String text = "bO82cSXAiurtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getd48bddcd5fa64f5ab765d7a811176bf8(){
        String text = "B1mKSdcz5ArtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getd59646072eec46028681ea97bfe53944(){
        String text = "lXKWMLdAJrrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getd7c40e18ab5d4f3a94d42c48f09226fa(){
        String text = "bEg4gWNYtmrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getd851fb3ab94349aba3ac93df39748f68(){
        String text = "YTm5aF8upyrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getd8a068e6ada441b08f6d9246b309e734(){
        String text = "ydd6vhJrMTrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getd9aa581426604cc7a3465a9e56b5b991(){
        String text = "wTVWFOM1YYrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getd9bc9d67991a46c181f38adcc7a9cc3c(){
        String text = "Xo0AgcKQQWrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getda887e2b8b3a449cb33fc1d6310a1663(){
        String text = "Wscs9zG9EKrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getdc868ef46b274f2cb2e545a25e3a4b33(){
        String text = "Ld9zrLE9VVrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getddd9465e5fa3468d9003a592c5191abf(){
        String text = "Ej5re9RPsgrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getde0bf22c7a8a4f8ea4f5500242314e5f(){
        String text = "R3DhwloPJhrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String gete167ae190a6a418a97185f2bd6e71cf1(){
        String text = "7VyreRG1pNrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String gete2076eec77b44d8799db49f4ef0b7ceb(){
        String text = "hURoNuDSpyrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String gete255112dde5f4193acc56f7edda0e467(){
        String text = "0QxxpIs2FSrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String gete2c80112862d446b8dc4b404f8e08d26(){
        String text = "XOVK2DsvTsrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String gete3103ef5f93b4eae8f4017c7302229a7(){
        String text = "IR8RCsbK61rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String gete394c2841df34cbb8015fa518077417d(){
        String text = "1hpaBf1s9rrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String gete56d28c2021d4181b27a20c694ed976b(){
        String text = "wOOScWjgrwrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String gete5df15f0eff14968bf1fd9a937ac9466(){
        String text = "F7K8fHZ9BOrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String gete5f0b465f42c4a8db4208ee3a0d68790(){
        String text = "sZvaBRVdtkrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String gete6113ff35073490f89e99aba0b0aa9c0(){
        String text = "nPUjYDC7FhrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String gete69621e54e894b9cb2a769da21b04b62(){
        String text = "QLh2A8GSFsrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String gete6bdc40bc079432d846682c71ba63954(){
        String text = "SPEvoXutAQrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String gete8523d2e29d84c5b8d1f79082939a3d4(){
        String text = "xo6HDiQXnfrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String gete89d79cef24d40c5bd4bdfbcd1dea014(){
        String text = "iSZ4XRsCC7rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String gete9c36ceac2d443e3a3c3f7fa7c63201b(){
        String text = "7qxROVC3qZrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getea26ff4a5b64489c95b0594baa32f077(){
        String text = "FKYZONzVBlrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getebbe4b7a08f841b086c3613c8a0aade9(){
        String text = "5lKwpeZ8dprtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getec0af89e99f44c84b2cb3ca10b123462(){
        String text = "HCchkndwyKrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String geteeb4464288cf4cc1831c9aa8171cd732(){
        String text = "djqPwRxbwQrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getefe2965b57b048cfbd34b1b178c22f0e(){
        String text = "4yoCwgF4f5rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getf0bbfac637ed4c0f923dd7295d2773de(){
        String text = "K3iz76wq7JrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getf1107ede49a0402e9c02f33de8fb66db(){
        String text = "Ar2PDJTN0srtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getf349ef2adb4442098b7fbb806d5c2e8c(){
        String text = "CBsGfx3xbWrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getf384bf34e0aa4c47a18b5bd30cf9f8d5(){
        String text = "Oh6cni6f85rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getf516357c4ecf4f11ba2e224bf147237f(){
        String text = "qoYutSOqCTrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getf57c3265601d44f2be016f87bfce980f(){
        String text = "fOmk2E8UdYrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    /**
     * This run begins with df, so indexOf("df") on the result returns 0; for most getters, such as
     * the first one, indexOf finds the df inside the class name at 12 + 20 = 32, and only
     * lastIndexOf reaches the closing df at 45.
     */
    public String getf5c7aa83d6684547b195181c84d1a5a2(){
        String text = "dfC3PZkIgBrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getf7fe3af184df4b9b828515e9e7aa824e(){
        String text = "E0oTGa14d0rtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getf92315dbfc7f484aa4734e77e47e875c(){
        String text = "Btb9mVjJ9wrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getf9c43656338a4fa1920a9abcfbd4a4f9(){
        String text = "1RaGPWOYkCrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getfab74c73f13d49779e5ad7bfb4eba072(){
        String text = "R4cRhSZrSHrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getfbb762eafca6448a994f651b4280a0f8(){
        String text = "B2rq5I8KkLrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getfbdc3264ae9a41bb96a4416f6b69ea8d(){
        String text = "YgXnr5gRDQrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getfc91168692614216bfe5606d285d85a5(){
        String text = "KOh7yCvNQPrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getfdcc1f5695514ad29bba80b21317afab(){
        String text = "CcvOG2XOwvrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getfed73b3c61d549ffa6c1131796c87cbc(){
        String text = "As4Z2uOguBrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getff27e82ca8bc48f7841e340ad0997145(){
        String text = "H9e6ZmupXQrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getff3473edb5d74f3791edfb5c13122bfd(){
        String text = "hgF9pypDmdrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    public String getff63eec8ef1d497489c5239c3f4371ee(){
        String text = "9kBxuCjp5GrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
    /**
     * Last getter in name order, since ffb5 sorts after ff63; like the others it returns a
     * 47-character literal whose first ten characters, BYMl6UAxoG, set it apart from the rest.
     */
    public String getffb5b5e4d8974308b6b9a51ddc86602d(){
        String text = "BYMl6UAxoGrtCfbf64bce1b2f4527a2df320c6256e1e3df";
        return text;
    }
}
