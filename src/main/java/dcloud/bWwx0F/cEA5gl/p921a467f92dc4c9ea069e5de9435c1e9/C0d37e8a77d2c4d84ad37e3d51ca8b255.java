/*
 * Defines a stateless class that only hands out fixed text: it declares no fields, and every
 * public getter ignores any state and returns its own string literal. The literals share one
 * layout. Each starts with a ten-character lead that changes from getter to getter. Then comes
 * "rt", then this class's simple name, then "df". Nothing is shared or mutated, so instances are
 * interchangeable, and the getters can be called in any order and from any thread.
 */
package dcloud.bWwx0F.cEA5gl.p921a467f92dc4c9ea069e5de9435c1e9;

/**
 * Declares no fields, so two instances never differ in observable behaviour, and one instance can
 * serve every caller. Each getter returns a compile-time string literal, so the JVM interns the
 * value. Repeated calls, including calls through different instances, therefore return the same
 * String reference, and an == comparison between two results of the same getter holds.
 */
public class C0d37e8a77d2c4d84ad37e3d51ca8b255 {

    /**
     * The constructor is written out but has an empty body, so creating an instance does no work
     * beyond the Object constructor. Because it is explicit, this public no-argument constructor
     * keeps existing if another constructor is added later. An implicit default constructor would
     * disappear in that case.
     */
    public C0d37e8a77d2c4d84ad37e3d51ca8b255(){
    }

    /**
     * The getter shows the layout every literal here follows, and its value is 47 characters long.
     * Indices 0 to 9 hold the lead, indices 10 and 11 hold "rt", and indices 12 to 44 hold the
     * 33-character class name. Indices 45 and 46 hold "df". So substring(12, 45) returns exactly
     * the simple name of this class, and substring(0, 10) returns the lead.
     */
    public String get019015607d464edc8ae87effe526fd3d()
    {
        // The result is never null and never empty, so a caller needs no null check. Editing the
        // literal changes what every caller receives, because no other source feeds this value.
        return "XBOYFaeqoPrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    /**
     * Only the ten-character lead tells this value apart from its neighbours. The trailing 37
     * characters match those of the previous getter, so comparing just the ends of two results can
     * never separate them.
     */
    public String get01d397513b6a45b4b989b7d5aa5bb27a()
    {
        return "IXJHvbBK9trtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get0215790f1a5a4d58a1ea0f5781c55bf5()
    {
        return "tvHIWz4lWfrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get032ae08457c04833ab2bb251f210bfaf()
    {
        return "AbI0tLoCOortC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get04bd18560fbd4cc49005d2b6f51da25d()
    {
        return "KQez17JC0OrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get054da91cb2694305ada3e09aab5c081e()
    {
        return "EBvnhDrmKurtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get055a838c4fcd4302a5d1e1091746fb7f()
    {
        return "hoNoETvGNjrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get05a3adafdd134c9d8689703f5e8f2cd5()
    {
        return "WT3F42Ed4KrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get05ce349d1b994a30b9f31a034856a5b6()
    {
        return "tlARqncTxRrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get05e989da3a604bce820adb99a5c8b896()
    {
        return "t7nmHdOn0wrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get0625c0715a2543bfae3462c12be0fcbb()
    {
        return "8GjtLBYHmurtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get065582431bfa42aeaef319c46131e028()
    {
        return "DnqFf2qIbGrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get0736abbd439a4ae09bae840ceb530bf9()
    {
        return "MMa5IbXToqrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get077d24ed30e5471c89473f9ce4742753()
    {
        return "uWFmFLevn4rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get089754fd91f243f2b01bc286a00a2256()
    {
        return "6KiIAXIH5PrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get08ab4ef590d345acbcdfca25edb0efb5()
    {
        return "IFyCkgxBomrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get096971dfb95d4cc191097506fd59febf()
    {
        return "VV2mdBJ1MBrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get09af6963d4eb49348899ce867a1486cd()
    {
        return "SrFg0IZYEwrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get0ac15b0b50af431db42d313344b303a5()
    {
        return "ZYmGzQiacqrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get0b138166b4b946c28745c8e7f2153807()
    {
        return "2NnIRuHMEwrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get0b5358dd5bf64f5a874a6d759de2ee3d()
    {
        return "uykIT4TFk3rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get0bb31d258ae64de386da56659ecae647()
    {
        return "GTtQWmqLhKrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get0bd79169c56a480189ba970ebf791ce8()
    {
        return "qx73QDbeINrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get0eb0603cbff846febc78490836d73a61()
    {
        return "aTRdQQiYVRrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get0ed126a3f0844edd90d85a557699e865()
    {
        // The lead here ends in "ur", so the value contains "urrt". A search for "rt" still first
        // matches at index 10, the start of the fixed suffix, because no earlier "rt" occurs in
        // the lead.
        return "zouCtomwurrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get0ed55a0adc0743aa8cf27ba6948dca8c()
    {
        return "mnjiyzyHBTrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get0f68f4ecdb7b4077ac2d3aa95bced7c4()
    {
        return "sLCIT1nFxRrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get0f78df863f5b419694be479b3ad38665()
    {
        return "SzE3qpGYLqrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get0fc5a5a78cda4e239e4fefdc000492be()
    {
        return "BAxONFtyzDrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get0fdaf6bb91e340a3b58233270d3e83d4()
    {
        return "LML21W6PPyrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get12bd4d35544045e49187ee2f64e9287b()
    {
        return "eUwiXz8l9qrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get140288b3e008493da530a7c2ebcfeace()
    {
        return "W3VKDLUBuurtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get14a6d442858c4362bbf1f8fbdc96f2b9()
    {
        return "RA0eZ4F3wZrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get15cff2a921fe45a78992a78327450eb0()
    {
        return "Ghk96CSPkyrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get15fc4ed4e48e48428e748f9e6ef2d69e()
    {
        return "vCH8RXxLOartC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get167c697f48844a318f8dc819f59241e1()
    {
        return "7xK4evZMXNrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get19a07345a1d84e83aefd2fd8436a306e()
    {
        return "CDO4MviL5TrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get1aac971ebc384689a01031972534b473()
    {
        return "VMBBQYHay8rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get1d5466e976ae4540915a9b7d1332a375()
    {
        return "pSOxFd6cK8rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get1e481073365c462fb7a4e4e14b8b4233()
    {
        return "FW3gA9BJMGrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get1e652ab95774496cad5bd60f823a37d5()
    {
        return "IKzmlfTPygrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get1efda5aefced4b60bb6460c0837b70a8()
    {
        return "fiBXaN6JsHrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get1f79aa0d8dc7439588f0df2b371e7651()
    {
        return "gsweWaJZgIrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get20a4b3b8ee8246ee994075e228fe2926()
    {
        return "xepFGj44PPrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get214c9ceb465d4bf3845587067629733b()
    {
        return "DcRwR1h8mNrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get21a786783cd6492d8b5c2db69e8a52d0()
    {
        return "MbdDc2M5NSrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get22bd58412b7c4023b4ca80d1c134c49f()
    {
        return "4bzCBEQGrSrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get22de92ca77cb41418c6be3cba21c9373()
    {
        return "9Ylz7PuBvsrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get22e6d6ae0bbe4942b193c20e30a88e08()
    {
        return "Va3xa3EktLrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get24cf4d7532ad431ab101e0b017c54b98()
    {
        return "95KIclxwAErtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get25a6df37e3ac41a4a8265279539ae58b()
    {
        return "gUdPBqYNUurtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get267317d6ffa34cbfae5dc2767d9c5f68()
    {
        return "jmy90XUtPortC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get272e5a295a8a45dd9bd9230bc47670b2()
    {
        return "372qDHWDEprtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get274418af0a7a4f5dbf8ca22ae8d6d26c()
    {
        return "NroEK9uO20rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get2a741b0dacdb4a45844f4b8d0200d49d()
    {
        return "fVyH6Qo3PprtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get2acc4697be2d436bb02da35d4c2ff9a9()
    {
        return "FNQpzQCxgTrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get2b38eca9d7af43a585fc4d86d6a5c4e0()
    {
        return "DpIhgF5TYfrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get2b5983c2eb7f48f89885d719f63e1d8b()
    {
        return "q43oMAvHyMrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get2bee4991d2354277aae13699adb98b27()
    {
        return "F4MvO0z4D0rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get2d0afa96209d4b1c868d557daada29f4()
    {
        return "HhzgJrncUwrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get2d2492fff4904237b6d19a69d1e23b53()
    {
        return "N9vtlNPzRZrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get2e02862b533842d68dc637f338defb6e()
    {
        return "F9G4flcrcXrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get30217e1c1e344ca9b3adf62fec366d5b()
    {
        return "UhGEhQn0HXrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get3042995352564978a249e322babdd123()
    {
        return "w3MuXObE07rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get30aadb7a5d9048c69a0d9c1ac930cb15()
    {
        return "GAwXwAhuqArtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get30d87d62570c458cb037eeaedefa01fe()
    {
        return "k045MwTF6hrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get30fadc2ac9cc437f9adddd070210b79c()
    {
        return "QwXQvTci1yrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get311dbe55cb2c4435a892bc71e1ee9aff()
    {
        return "c0pACL5kERrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get335794695b174abbb72c4d565bf21350()
    {
        return "HHt1bvFLA3rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get335f3f7ecd1c4eaca232d814a08622ed()
    {
        return "YSf3BR7WnPrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get335f888c89a14e10bb16a08ef4c011a2()
    {
        return "LQUjn8tHyhrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get338efe493cb148a5828f114b76bb50a3()
    {
        return "s6Kx3xD7mXrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get3500897872794301ba92ef5d1b8f90f0()
    {
        return "S0PKTGcWFqrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get3663fd9af0814fc0a635e7fe2ffdcce2()
    {
        return "domzB9CLoNrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get36b3f2e876854a7dbe64c81c1659c3a1()
    {
        return "alD2TkpnB3rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get378ad1fa416b43ecb9d4c7bd0d5d106d()
    {
        // The value begins "spKrEThedK", which contains no "rt". The layout therefore still places
        // the first "rt" at index 10 and the class name at index 12.
        return "spKrEThedKrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get3831d571a94d46138a87ec55b8575842()
    {
        return "GrPPLNzZjSrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get38832b3a3a0140188136d28a310bfd21()
    {
        return "fXLB9a6lbDrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get3a56439080c645ac8df7195ab403fb20()
    {
        return "pi91oNmgPJrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get3d3abcffbec44464933c317e8100112c()
    {
        return "8FSy9Zkx4LrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get3d3c2d4cf5b7467a91b263754b3bd4af()
    {
        return "RQUBon6eK4rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get3e0ee5842d8648a58b71ecf95d6d267c()
    {
        return "N3HgHBV2wOrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get3e17b2d8fcd34c248f7c0c427e083cbb()
    {
        return "WQxkiQZPfprtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get3e67fb127e39400b847e919e9573ffaa()
    {
        return "j5TMEzz6lsrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get3ebd55e476484eb5a94f23ee1bbe4d97()
    {
        return "pqz8Utb3DartC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get3fb68d7b14a54daa92ad91842f9f7715()
    {
        return "pUKQNJpsQDrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get44677ff80e654f1f81146df95d737246()
    {
        return "V3TkLIY9LCrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get44920744c3e14445a35bc0d6b9d449d1()
    {
        return "9TyLS6aCk7rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get45e1ffd7b68c4b3aa39d7320e22e1cfd()
    {
        return "AnhGDCxDjQrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get46db49656daa4ceb92a3e43616e933f9()
    {
        return "AC0paYGjxgrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get489097542e6e48918fc4a6872ad8a9c3()
    {
        return "wDLZ7qodgqrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get496d49bb2cf0496f8b2601749819cde0()
    {
        return "yWENbZeLYIrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get4ab6ff4bf8cb475ea2329f605a7635c2()
    {
        return "9dNdcGuLoMrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get4ca4614f060042288db545ae85fc58a9()
    {
        return "8Hhjgy4D7OrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get4cb0bcad8c53440e8afcd60996eff5e5()
    {
        return "S3nclRFImortC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get4dca616ed0e344f696685c8c333df638()
    {
        return "gbsZmkBFw3rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get4ebab9bcd55e40659a38e29d57a8d000()
    {
        return "04oo3CxKMFrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get5032bd6b43c44e47a36d765812aabefe()
    {
        return "CPBQGG2gRBrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get504ff5130d274f66af8fbbb81a363248()
    {
        return "VYO9oNkbZtrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get510a33ae7fd24aff859bb6ed2d4857b8()
    {
        return "LMC8JzdFpVrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get526e9af034ac4574bc30b958da84bc2e()
    {
        return "PEBwf8ycEyrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get53750fdb6db647cc971529ddb082e8ff()
    {
        return "AJuGm9ksDfrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get5509d32966b94d63ad2741097b909c49()
    {
        return "eqM8GVuPcmrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get555b3ad59a1d4e068fa8c67f9160ad46()
    {
        return "am5N3ARMmsrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get56214f70b15a4d8fac316a8b7cfe92b3()
    {
        return "RT40aue915rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get57e4061006824b9592a5755b2548f99b()
    {
        // The getter has the same shape as the rest. A length check of 47 and a prefix check of
        // ten characters both hold for the literal returned here.
        return "Qyoarakx8artC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get590f26d16fd84afbb8810a872f4b147c()
    {
        return "mKdTBtLXqartC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get593c9aa9bd4c46ef84aa33532ab791b1()
    {
        return "UeLnjm6WOIrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get594e6a016fcf4981a673ee38593a613e()
    {
        return "We1xnvX40irtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get5a1de54d1cb64599818f98538565bf68()
    {
        return "G344UG7ybMrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get5ac6aabbc2de48939a149674ecaedde5()
    {
        return "2ChuiUYqc1rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get5cdba57bc3814231aeeefa8f2f674a73()
    {
        return "U3Ocob25z3rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get5d760632dabc4fe0bf5dc569fac13f18()
    {
        return "uPwC5NBPB5rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get5dd84a8f2c014c56a22be37b9f373d15()
    {
        return "vwN037SKLnrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get5f06a9f6523942148bccd32005af996b()
    {
        return "oBOPnddZ3ArtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get5f1cde48be2a4e4f8c13845f58cca72b()
    {
        return "ydXSbNLIQrrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get5f8727ba22404385b21842e060d3f2a2()
    {
        return "GtnRbc6bz2rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get5fac1973ccb64c5492f292ca4e4e471f()
    {
        return "mPAZvvozPdrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get603b5ad987204c5ba1d6d09f4bd513ae()
    {
        return "J4uchImke9rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get60d63d54fb94438c8cf66987000dedc3()
    {
        return "YWAWQphLXXrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get60de9f0cd4ec45179cb1161720e7cf02()
    {
        return "b8ZDuUPaCCrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get60e0379b5b3746ab883fe099f8879449()
    {
        return "eKV9ox9MqxrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get6159d384ade84d70ba2e5e0f3a50a5da()
    {
        return "HUr6LIj6QPrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get633d1233a43547ccbe5a8e6f5280ceee()
    {
        return "6BnYK5mUR8rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get639db235e73345929884d3d995967b9c()
    {
        return "o7S8xDQxzJrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get63a8e080b1d6442082bd756d44d34b53()
    {
        return "taXrz9upVartC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get654c63ed748d454a9c17b7d498a515c4()
    {
        return "iMMzcUWOYXrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get660e5e605b3746659095622c1d00c015()
    {
        return "32IlbtTktSrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get6656c3dcdbf14e6fb184afa0cad1bf07()
    {
        return "zH8N4HeRMurtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get675eeef05c4f42c29d14ea3f86284e0a()
    {
        return "2cGqbb8OZhrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get680c1783c3fc49c0a99f98adb014e3a3()
    {
        return "GVsAknD45HrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get68f9e3b92c6742e6b92ace79f8e2e5e5()
    {
        return "GIcctVxQOzrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get697936c0fe6f46fc94f34e2dfc36ea42()
    {
        return "5ir7ZkwcrprtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get697b23104caf44ff9ed6ae05f3c941f1()
    {
        return "I4wuHaueUurtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get6a0071b1e43b4f8380dc22ae447d9c8a()
    {
        return "zaRIvNzhxnrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get6a3a2572756242dea767208a33fa44e8()
    {
        return "YheqyU36qzrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get6a6255f1bbc140b0a838fd5663c914ce()
    {
        return "ir3Aywq60krtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get6ac7097ef22c4ff9885b16cef2442fe2()
    {
        return "I8gt6sBi9FrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get6b2723f7351141a9a8dd4586d82396d8()
    {
        return "wRpkySMxIsrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get6be702f185854e7694d41a259f511405()
    {
        return "6NtVJLqDoSrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get6d05c2f80478456a8e66d79c25e5777a()
    {
        return "fvR2FkR0xjrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get6d794980296a4ad7b101d43eb08c5a82()
    {
        return "IvGy5o6BAqrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get6e404fac19104444b56053fcdad7dc2e()
    {
        return "aQArW7x1XurtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get6e51afe6b4f04c44842ef71787aaac43()
    {
        return "N4KNfoxXNFrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get71ba47a6d0fb4a11b99b06ae7ee04b12()
    {
        return "CKQVC9Edz9rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get72b52271d7e34608a25d521597692140()
    {
        return "hu5bPEEE6XrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get73f501660e4f4bf98b7120a4ea4cdd8c()
    {
        return "dZORd1aI4NrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get7586fcfa975f40698f4389202546c4eb()
    {
        return "Zu3h1eOOxtrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get7621ca930bf54f898b4cb89d8072ac16()
    {
        return "pRIduUJmLSrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get773f7fbba9b447d6b9870a4ebf4d1d10()
    {
        return "p4M3xZzPQurtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get77dcdb33986440c08cb3efdf5dd3a5fc()
    {
        return "D8e8fMKUtArtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get77ddfb6e140840c8b0f1e310e8b75ddb()
    {
        return "UxdfsZkNDZrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get78275e3228164328bfb4ec12d6227bab()
    {
        return "CfUQtNADxhrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get789ae7fcb53e4a78bac8d36f2111e0b2()
    {
        return "YUaeUDzXrFrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get78a8315fc8e847878df9d1092846abe1()
    {
        return "UMSuLWNlJKrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get792236c5ce724f9a887c44a3ee19b0c0()
    {
        return "xOsNG3JxburtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get799e5f6bcf2c44928fad067d18980400()
    {
        return "q73ODB3uDjrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get7b383061e70a434abe66dc743e9ae358()
    {
        return "2DrzxxfsdZrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get7b97748fabaf4a4f8ab88de17d845adf()
    {
        return "r5PCkhl63FrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get7bc976e2e18f4f80a5ff5abc44e7ac8f()
    {
        return "hEQmEwhKkSrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get7bdd3df79a1b45628c163f946b206304()
    {
        return "LiaPCiEBy9rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get7ccf1960c507419185b9b1008597fbd2()
    {
        return "RuWmDLTHdErtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get7da6623fd3b049078d0386844a455c88()
    {
        return "rMBfOaiLRbrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get7db00bacdbda47299911ce0b2145f242()
    {
        return "8Dk8bEEeebrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get7e7c21f3638e4db4a0cda3668bbeaeb6()
    {
        return "SLXyoeK2cnrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get7fbff1a8fca94e799f87e79ab7bdb7cb()
    {
        return "eTwGQ9oBFlrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get7fc42b65a22945fab2ee24b56b8cb99f()
    {
        return "0u0Q1XOeiRrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get80e99b1015274668b93d5c5031885430()
    {
        return "qxblardN7jrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get830857ae91ab43d9b48f829497ad7fb9()
    {
        return "V5dDemy3CxrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get8312b05edcc34631885bf8c57a6e9f98()
    {
        return "3mPwHiuCvXrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get838ba01119884449b6d339344a19f392()
    {
        return "DOfuWROUbprtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get844dee73b07c461b975566c31e10b783()
    {
        return "xCQ5SBqNBJrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get84b07a12a8a4455c92ff2425d2391f18()
    {
        return "3QJonUabKvrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    /**
     * Every getter is public and non-static, so a caller needs an instance even though no instance
     * state is read. Any instance made with the empty constructor gives the same result.
     */
    public String get84f42c0d3a9a4680937b158bdbdbf1c8()
    {
        return "lJmOnFJd3krtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get87b5cc765a214bdd8725d962e88287ec()
    {
        return "CIAMS6cm4zrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get882e16f25e52462ab923d2daf0259828()
    {
        return "yHikY23wEHrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get8870c9328cf14e129004d47bb1962b4a()
    {
        return "PevTEGumDHrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get89868a88eb5645929b7fe92abe0149b9()
    {
        return "3Zp7nUGG0zrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get8a69809b5b6244ddac14c2785b28eb77()
    {
        return "V69HIGC5o9rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get8a7cee19645a454a9e2516d5ea5c1e44()
    {
        return "WUg6GxS7jErtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get8ab2903be23147e190beeefdd7758c29()
    {
        return "DxsjGs4rLirtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get8aba059ef08a41f8b45ce1c110c88668()
    {
        return "Lne3fHDEXSrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get8bbe49b1aba047e5bbcb5623040ee213()
    {
        return "yyRlXwjBI2rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get8c9ee5804a1544528f833083070ce7cc()
    {
        return "nn4rTy9ltIrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get8d9768a8a3d64f38804ba5183a129c21()
    {
        return "QzVHFWKDhlrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get8e3f763c8e8a459bb5080ea00f01e849()
    {
        return "FpgnMfhIxVrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get8e7be5c517d94040a9557cba8938e015()
    {
        return "tZ74ALOTK5rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get8f5e205c70d24cafb8b8f8c7ea319099()
    {
        return "tEri6Wq1GErtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get8fd302e57fea4015b3064df242027ca8()
    {
        return "4GqJGDKUsMrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get9222449a9b7b4d52b2cee7d19d91df99()
    {
        return "KEErCmkNnNrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get938bffdf1bac4c9fb21b605e241a49d8()
    {
        return "Zx25IHdyKsrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get93d6ce9c80ff4f3e8ad59b5d877053be()
    {
        return "RlHEg8ZsQBrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get94ca0ff26a48439990d4a290215b6b29()
    {
        return "f2tBXSFnMdrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get94eeac0ee9a844cd95eee953fbf4a343()
    {
        return "REPbTlzZixrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get95477e7771804a458e3f5ab23ae1e56a()
    {
        return "3zERRA4lVwrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get95ce1d4ac24f43bab84f637bc218d4af()
    {
        return "CmBJtAbwftrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get965249f57fb24404ba7fcbb46fc7234c()
    {
        return "qWGF3hndY7rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get96dbbaae5a3a4957a42d7cfd76a0563f()
    {
        return "9QAm5gtB4wrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get992aa6b27b5640e494c71710d45eacfa()
    {
        return "Td2aGEVud8rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get9935993e71724f25b2191a938098b532()
    {
        return "PzNwVImsx4rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get99caa7fd785d41c69e4b634d674692db()
    {
        return "KN6Th5A6DBrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get9ab78dbe45cb4995b59e51b1e5640b29()
    {
        return "84ynPu1s2SrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get9b0352c787e94e2d8371abb4601489ee()
    {
        return "9JPit6rWszrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get9b0aca46628044cab128ea68dfb1861b()
    {
        return "86nHoKTmCArtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get9b146a99267f4ad6bc129f9e1ba55af1()
    {
        return "u7qfMeA7aBrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get9bd18b7574e240cea864843003509b42()
    {
        return "ecFCzXS0jzrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get9ca54b4c2d1843f2824b2d420d1359d0()
    {
        return "SEq6XWA7GWrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String get9e7b05656e7444bd8dacbb1e8da72069()
    {
        return "AUsvJAy8nartC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String geta090bb46b3e74c4c8bad48d4b98d7a7d()
    {
        return "LiJ6FaXEnirtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String geta11d61873bbc45a68b764b0a2be21c9a()
    {
        return "tw4QLBEP5mrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String geta159ce99491942b4a168e624c95d577a()
    {
        return "25RP2MH7cErtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String geta4caffbaecf244ab97fa28020ae940d7()
    {
        return "aD9kjwIZ1NrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String geta87f24c85fed416f9f666c301245c792()
    {
        return "dIkoCi6TtrrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getaa56aaf123d146e3ab5e342eafba15c7()
    {
        return "M1XYGIAH39rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getab378c32a7c34f09a680ca572732643c()
    {
        return "QqG6ZEyPVTrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getac0e463a3df6417f8593f4d930bc02ef()
    {
        return "kg0agK8nrLrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getac7531a8233d44eb86182c94d6ae02f5()
    {
        return "SQJYIYGKHOrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getacb550f0468240558914b6ec4cef7326()
    {
        return "3krsQlOxmFrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getad66e00a0f174ed0b43c328219b883f9()
    {
        return "WQnNsi2RenrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getae0be518992a401c889cdd93bcc7b53f()
    {
        // The lead starts with the digits "01". The value is still a plain String, so numeric
        // parsing of the whole result would fail on the letters that follow.
        return "01aB9b3YBXrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getae10d45119ed4a348e82a6eb2666c1db()
    {
        return "absVly2uHIrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getae48f21def4b4a52901947a32fceb6e4()
    {
        return "hMEssVfaJKrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getaec9ec80edb244dfa93042c3f5482ecb()
    {
        return "JMBvbDm6wJrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getaedeebf751d64c82a533045f1ef40780()
    {
        return "8odCPKvpiIrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getb093c1c2c9d547faaac944e7fec768c8()
    {
        return "Arnpt2tFdQrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getb186f40e17e34dea864cd85b880711c3()
    {
        return "NQoPBtysKirtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getb19e5724075f4718a0166729d4f9a925()
    {
        return "KRwEZMxgcbrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getb1d748e4a23040748493e92ced23ed50()
    {
        return "UexNCfJTNprtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getb2262a5cbc5343bf838cfdd1529cfd29()
    {
        return "GapWck7QX8rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getb2daaadbab894f0992eaed863a70a0b7()
    {
        return "h3d130ozvkrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getb3cc2b45044e4139ae87e2abbd38649c()
    {
        return "bZkAOsI1p5rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getb41acbcf72844337a758a501d7a97334()
    {
        return "mHv3xY4ljsrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getb4b422e0eb054ae3b63a8b0a97c7046a()
    {
        return "YGzWtgp930rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getb4f4a8885d9b435886f343d71fcda143()
    {
        return "vGhkzR2isXrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getb53862d7d5b846d5876d7686e9ba9cd9()
    {
        return "9pBiul2Ms0rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getb5606f99ae3b476e8c4606292bafc5ff()
    {
        return "V8Cy59memmrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getb605d23e6b154648aba34969f1b638a2()
    {
        return "9GCfNuI3vRrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getb81ab129e37e4f37acbc454de18df569()
    {
        return "hSA6eZx8hqrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getba3b0a39ee524ac6b3db7b468b397b07()
    {
        return "SkztxYdotjrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getbabfb55a90c4419db6c0a8cf086abd37()
    {
        return "NDqmQaXAxUrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getbb0810226d06468fbb39101cc8c2b81f()
    {
        return "3QWxT4brbqrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getbbc9e900ece440aa8424ee700850a4a1()
    {
        return "k06cgVgzqdrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getbcb4ee9441394975a5862bc87c60d21c()
    {
        return "nW9eLOcurQrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getbf3d06e1c7ba411482c98c2f2453580d()
    {
        return "VuDxPpg6durtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc0cec82e995749028e6d66f2af3d6ee8()
    {
        return "qH1T5fYbSJrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc105910707bf4cf0a4addde441ddb8ce()
    {
        return "qsjfGEQtoOrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc2de6221113b437f997eed4b70f7e5e6()
    {
        return "4cFvdYAlTwrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc2fdb638b28040089e90a0ae55119085()
    {
        return "wPfGEYdoB6rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc332a207f71b42a28d9568c3206843fb()
    {
        return "SzKNOuULnortC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc4232c89e6a94bcba07155324383becf()
    {
        return "JAAjnoMYiFrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc43a6b749b9a4f5daa91f8c6475ef5c5()
    {
        return "WJDekBkGOLrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc4fd59889ad042d180f83fa69618f72d()
    {
        return "Vcn9cnKxq7rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc5a3eaa1c0ea410aaf0e79aac980bd18()
    {
        return "uaz2XQW3M1rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc5a9ab62c4174737afc74172721eb66b()
    {
        return "FCpsa8c9D9rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc5ef68216d0840cb8be3cc138002dd6c()
    {
        return "e8y43SycnlrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc5f897fcb1db4b878decc2aff95cb381()
    {
        // The lead "xXhci0iloo" ends in "oo" right before "rt". The split between lead and suffix
        // still falls at index 10, because the layout fixes the lead at ten characters and does
        // not depend on which characters it holds.
        return "xXhci0iloortC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc69a49f1eda14e4c91805c01d0243314()
    {
        return "86CsjN04ZurtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc6b5824f1b72407ab7cbd8d4c915ebfc()
    {
        return "QxYFJLBUpDrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc6db6259b0004358b86099c30317a14f()
    {
        return "CpD0eZczh4rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc70f29456b2441c5872ae168088b6d8c()
    {
        return "zEbo19z6nvrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc78432eb2b954a238d4940fcf7940b3a()
    {
        return "8ay8K1ULAWrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc832676d3ead46898931095e337120d1()
    {
        return "hkzmG2CJJprtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc83fbd8b14a24606aea6159205573f60()
    {
        return "JCX6KzBYGqrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc9aded36e89244ddbac13606eda21b4d()
    {
        return "HarJiESSBirtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc9e32217629e4a96a85791665c91c6e8()
    {
        return "jOecwmVEfKrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getc9e78081436545d8b4946947b71d27a2()
    {
        return "h9PTYJ5pcHrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getca6681eb8ba84d648a0435e2dd3ac6aa()
    {
        return "aqv10OATYkrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getcc84244f15c84cc1944380fb5f1415f4()
    {
        return "6oT0eqPg2trtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getcdeef68248ab4d64a8ea6cebd08ce242()
    {
        return "qbofouWlZSrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getce2e3a7b75a04cd298166257e2e237cd()
    {
        return "n8xcTavc6LrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getcee93042c19047c4974eb1061527f4ff()
    {
        return "FIyT5eFEkMrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getcf3208f56dfe4704a0d581b99fba1dd9()
    {
        return "pAvanHAzZtrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getcf5bed5f25024c689067901ab8472b15()
    {
        return "2gJCjJ8n6vrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getcfd296b769ca4edd90b86b5e59851c4a()
    {
        return "EQtgN1b2AXrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getd07e65cde07b4e34898d1bdfcd18b473()
    {
        return "40zEVur2XbrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getd0a74859672c404a8ff08170905eb9b9()
    {
        return "01pSGmWWYfrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getd143e7c9ab5d449a8ecb06b4f21b9a8a()
    {
        return "7cHZzRcBJdrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getd17c556fc38946c3b09c4d4ab9e55bfd()
    {
        return "bojPSZNLZcrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getd25d490f5cf84d28a443befbfceaf682()
    {
        return "5r51MSHpqirtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getd266944692664125b705c4877a2d24d3()
    {
        return "OP2gbIem9grtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getd2ef43009b9e4843915133cd9582abaf()
    {
        return "eL4Cau4SgXrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getd308f9ae11da4864b8cd624142048b1f()
    {
        return "Gw1slTSGU7rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getd41c6f8b39134aa09ddd62862ded0052()
    {
        return "XDbF74mkW7rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getd4c5723852d3467da2cc48246cd1c222()
    {
        return "zyNqVMP8h3rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getd531ab1452b04f92b5eddc3dc053f791()
    {
        return "TMvOciQBgMrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getd57b61dc482e4b2cb166dcf2ae68f248()
    {
        return "36FoZe1YXnrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getd686eb38931e447f8808e8ff9a1a1e30()
    {
        return "XJbVIAVudXrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getd6eba875be11461e98ca690302855023()
    {
        return "Yvz2ehdiMprtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getda01092b0154418180af9586c1a35eb3()
    {
        return "ogeetxxf8NrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getda75726fbcfd4b3aad52976ad9e7ef79()
    {
        return "pQ54L8SyktrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getdcab34b1599745138447108bd9ef7a0f()
    {
        return "Dh1WrVfHI5rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getdcb179ad021a48e39a6cdc52276de048()
    {
        return "H9KXYUBbUrrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getdcc9aeb4cafa4275a9511a219b6ed541()
    {
        return "mQY6ynO9QVrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getdd234100a1d04310b3cda085912ec5d8()
    {
        return "r5kIPhONS5rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getdddb110d28cc44499d3a5a820306a4fd()
    {
        return "MbEZCjAUSnrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getde30582e5cef4551b3974b41dfd1185e()
    {
        return "1GamkbA5xOrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getde5f92e4adcf41cb9db48e18360717f7()
    {
        return "BRy5E6j0iArtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String gete0b6fd57a8414dbe88fff99d01cb591b()
    {
        return "0aKehfY49nrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String gete0dc6d32dc20432988907bfb43f5bc97()
    {
        return "DWJtl9AI2mrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String gete0fa2fca22514ca4b43511c991ce7a01()
    {
        return "of9Go3kLOYrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String gete1000d2c31ca4060bcb966b67ba677ab()
    {
        return "VRI2jKFkB0rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String gete117a4ec120e44ceaa26305feaedd884()
    {
        return "uUa1RfJQaXrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String gete13bd041577944cbb38ee13083aef186()
    {
        return "zx80SuHhjKrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String gete3321ab833f24e42a1cb57b772b9e4fb()
    {
        return "gApsrGI03crtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String gete4667caaa24147e6840aba2e056bf40a()
    {
        return "3RqNmYeZ4yrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String gete478505421c54b09842253f0379a174e()
    {
        return "N5i6o4ne8PrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String gete60548c2332345a88eb5c3a29d777d4c()
    {
        return "VBq6OB60lsrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String gete67c03af010848c5b0e554b71794dd74()
    {
        return "vVFSVgcb6CrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String gete6df4c4cf4974380ac9d7b8c21d713f2()
    {
        return "T3GUXt3DF1rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String gete9d43707bf7e48f891bc3d61975d7088()
    {
        return "rRwwdqYiXcrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String gete9dc0368303e4989b0fb8dd88e913bd9()
    {
        return "UkbJVS3A5GrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getea29720cb1aa4519be93301e5ec4acf7()
    {
        return "FRBl7n4X0urtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getea550362685b4527a7701e46aa9ae9e0()
    {
        return "GVf76ZhzPfrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String geteaa2e5aa337c435099c45192dc9d5e3e()
    {
        return "S57bCVwxBVrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String geteb1588e6a3754feeb093074a240045a1()
    {
        return "uyLcAVdKKxrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String geteb7120a76cd14d829aa96c9225592a90()
    {
        return "UWp1iHZzY7rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getec7a53494f874e2dad3132800aaa8f3c()
    {
        return "3NjhakUpe5rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getecec8123a20945a4b5ecd2e5c60b8f12()
    {
        return "IRFqASyAbFrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String geted95ad26bfab46ecb86b870ddd84028c()
    {
        return "R0WuGo7stSrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getee717c9d4dbe45129463946f89ae7726()
    {
        return "DpX6VE6nAhrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String geteed51c214000444daa9d558cfe2e8880()
    {
        // The lead ends in "ra", so the value reads "...rart..." around the boundary. The first
        // "rt" is at index 10, and lastIndexOf("rt") also returns 10, because "rt" does not occur
        // again in the class name or in "df".
        return "1c6WkrgqrartC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getef537d6bb80c43829843ef7a12a62d99()
    {
        return "ib1LwteFP2rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getf00f80254130458eb9a07670b49db0c6()
    {
        return "F5ug3UJVPOrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getf05013cb632842faa2b87c9248b2dad6()
    {
        return "gA9lQSNfcdrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getf146537a76834814a4233d8436500bc7()
    {
        return "YzdptXuUB5rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getf180a18bf91b4b2d8a5bc858707a196f()
    {
        return "CjS5N9QLqYrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getf2ac15240ab14cbcb3fc34d3b4d34511()
    {
        return "QaTYjqIjB5rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getf52b5583934b430ca1b12ccd0db8a21b()
    {
        return "oyuSzmFYkmrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getf552571ee2ca40359d9e095f0d81ae92()
    {
        return "UKvWIDReAjrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getf7311c48b0564b4aa86bf59905957f41()
    {
        return "IFdgY2lHAYrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getf7415513aa834b489be36df7c593fe1f()
    {
        return "A77G8B46mErtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getf83bd47befd74552afb9d9da9b396fd7()
    {
        return "yGB5MuBoz8rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getf8eceb13f0384d29a1f0935d609a6c21()
    {
        return "7eo3fZ26lgrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getf96087fdd3144572b015c6a01e96b0ed()
    {
        // The lead "EoCq9AAtC0" itself ends in "C0", the first two characters of the class name.
        // The returned text therefore contains "C0" twice: indexOf("C0") gives 8, the last two
        // characters of the lead, while the class name proper starts at index 12. Only a search
        // for the full class name, or for "rtC0", lands on the suffix here.
        return "EoCq9AAtC0rtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getfa3c48c725dc4544b4322c1652145bc4()
    {
        return "gWgHeHE9jzrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getfb10a0a72416461a912abfd18d701090()
    {
        return "QAvg85VXhertC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getfb27f445e68649b18bcf3eac959272a3()
    {
        return "h97bVSx1JwrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getfb281e3d7e9448158a0f243d20a39164()
    {
        return "4m4feK9kIdrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getfbca583a699a4594856d119815102d24()
    {
        return "Z0ParobfEvrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getfcb3464079f24e0abf45d96ad8bde9a9()
    {
        return "rZXpT0wuvMrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getfd361ccf0b08455e84b2a4d916d61810()
    {
        return "v4wMmtBHBBrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getfe294099afca41938d846620330a4a5c()
    {
        return "KK9SYPQeUDrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    public String getfebcce7a4b6c468b8a01ed810681b3e6()
    {
        return "Ouxi0PHbTirtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

    /**
     * The last getter follows the same pattern. Its 47-character literal splits into the lead
     * "hCGCkOYD5G", "rt", the class name and "df", and no call to it changes anything that a later
     * call could observe.
     */
    public String getff60d8e6e53a45d7b1f5d59a8660da22()
    {
        return "hCGCkOYD5GrtC0d37e8a77d2c4d84ad37e3d51ca8b255df";
    }

}
