/*
 * Holds a fixed set of string constants, each behind its own no-argument getter. Every method just
 * returns one string literal, so the methods share no state, do not call one another, and can be
 * called in any order and any number of times. Each literal is a short prefix, then "rt", then
 * this class's simple name.
 */
package dcloud.bTk5JX.cKzJXK.p23a1cbafb13849b3b0da2e38d6e2c3a8;

/**
 * Declares no fields and no constructor, so it gets only the implicit public no-argument
 * constructor. Every instance therefore behaves the same, and one instance can serve every caller.
 */
public class Ce413f823021e4de4b88f5faeccddacfddf {
    /**
     * Returns a literal that splits as "ZRbkpRYeQk" + "rt" +
     * "Ce413f823021e4de4b88f5faeccddacfddf". The other getters follow the same pattern with
     * different prefixes. The class-name suffix is typed into each literal, not computed from
     * getClass(), so renaming the class leaves these strings unchanged. A Java string literal is
     * interned, so repeated calls return the same non-null String instance. This getter has no
     * side effects and cannot throw.
     */
    public String get00806922ec514f11bbe3e615c5dde900() {
        return "ZRbkpRYeQkrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get0096a337684e446f84fa4d9b1ad99241() {
        return "0AYvov3IEUrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get01ac0075ace645bfbf4c2b02f34f3c97() {
        return "tK4YoocjZmrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get01ead09d9b88443ebe757b23eff8a31b() {
        return "9NoPnF04WjrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get021bac80007c400b901fe6ec68a34ffe() {
        return "U0EQ5Lx7EwrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get026f6ad5e7e041adad25dd964acce012() {
        return "lYi9nTgw9JrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get02e8fa47da8942eb9856169d9f7dff71() {
        return "lk1e7wsufgrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get05c0dc11f35d4d02a8376a895035a893() {
        return "9bSCVnV6zdrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get064cff579af74dcdb83966e1bfce04d8() {
        return "X0YPhu4XVMrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get0659591dcf374bd0b6cd6f0786f6aa7b() {
        return "yK7V9njQburtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get0746e2ac8e6f44e38c552e2792a807e9() {
        return "KpAS4Kjr3ArtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get0a1d0d5695d74d76832cf309f5333c28() {
        return "IxUpLtOYlxrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get0ab8036d188d443c95ceb114d36648e7() {
        return "owyBmZg1lXrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get0b31764303d74364b372981bdfabcff7() {
        return "n4ZWU700NNrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get0bbc2f0b20ee41f78e976b1867297248() {
        return "ybPx12t0iwrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get0bc74da3092d48e6a7806152801ad4fb() {
        return "KkUxLjz0TjrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get0cb0c967cd7b4224b6c63577491aa263() {
        return "eFeqQQ4fmirtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get103292751a2d456584d0f62691acc4b6() {
        return "7hcEBdSxElrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get107f9841f83840419e63cc934691e835() {
        return "mUXdainpUhrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get10eb2c9c00c946a294f1b7d1cdbb6411() {
        return "8PdLNXiCiCrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get117e8691098745a1af042d61ca704a44() {
        return "ECho65rNPXrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get1243a7dbaad0447781d79c371c882913() {
        return "cQGowmDXk5rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get155194db53904697a5ad8bf94e2a9c5e() {
        return "sDPhP8lwkprtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get1558569ca6864ecaa19b54949b6b43d3() {
        return "KEjUruvOWdrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get171a2bef0320415f861b4b0ccfb304e3() {
        return "XC1y3dzYhvrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get18334d23f8c44928a403c990fed8dfe5() {
        return "TASdOD59AXrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get1866f3e596494b6d968bce776af3f5f5() {
        return "PkX9i96HNurtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get190ba501928d4da89e589e2606563147() {
        return "c2OGgGuTZBrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get19741cdf6b0648388eab416bb6ab5588() {
        return "Ep4B0CMwfnrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get1a9494e4622b497592ae11c1a4e62412() {
        return "Xp1exbFtbnrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get1b3017a533db434492f99136f91f6760() {
        return "9x9kphwqBNrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get1b8a7952591e441bb4357e566c23bf0f() {
        return "8cJhCSGQAdrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get1c526032ccb940478734c360dd7560eb() {
        return "lKqKzhLSY0rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get1c5dc583adf6406987da6f629e272687() {
        return "lWvoBrO98OrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get1d475870c46c4fdf9387292ebccf5db0() {
        return "1v9f02R07MrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get1f9b16ca22c34cfc8840907d2bcc5354() {
        return "s80gnYcmtPrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get210e73f3cac3440a8e4544132ec31398() {
        return "UpE5KSmrKCrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get216712ff082c46d38e6fc40be0a3b6ff() {
        return "geQL6i6095rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get21cce8d571ff4d95b4855f298f1b4dd0() {
        return "ccfyN9PYz4rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get24e9f7a323774a83992b9c68061d6105() {
        return "d3Aspc2ch4rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get254d62e7f97e440ca39d9708c1b1c443() {
        return "c0tikNJjHdrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get26520d225e2948c8a9b317ca5b1e5f7a() {
        return "9PbHj42H2MrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get282354ac3bed420d85b6d6c5b2d5bb3f() {
        return "yHaMEHOhfortCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get2938ad8ce6844c8f9353320e0b2a32b6() {
        return "5moZ9SnXZArtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get2a7d65b493224bacb3d0bb2f315ee8a5() {
        return "VWMVqOiBx7rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get2adec88f60f647be80ad5e3b67e831f3() {
        return "OeYEavljaMrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get2c205a7d618244d08c987a82e65b6e1f() {
        return "SemCWxG3GxrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get2ccdb7be66e74770878cc5cf53dd30d4() {
        return "Xn6FRRNjTfrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get2cd46ecf3d9b4018a1deb128c319feea() {
        return "7fXquplPpfrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get2e42061e3c794e1a83221c89aee92334() {
        return "5bdF5XjWgrrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get2e549c03abe34c4b8ad87e4c467c8dc2() {
        return "HJscAaGHphrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get300541c6de1f4bac8f83c8509d2a2688() {
        return "brhZYR6cG1rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get30a0299c78ce4838b9576cf9f15fbfa4() {
        return "ixRQhJRMxZrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get30b33636d7714768a4c6a543743092d1() {
        return "r4xLvtgHmzrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get315ae3be615343f98473b118a3f30e87() {
        return "Z6x7Q1enc5rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get328e4e5fd1784b9f96935b0e904504db() {
        return "miUmXd22TmrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get338ea0256369418081bb9bea622b7028() {
        return "3dV3C0iVKIrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get33baad805f9d47e8b33caeaf7756922e() {
        return "VfetkktBJ7rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get33d2db2d0fe64805b4c45f8033d6c343() {
        return "r65mygezWqrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get33d9774702c54b43a51e7ef09b72d360() {
        return "aTGWjr7MuzrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get34ab590a64fa4e85a455ce54ef650dbc() {
        return "wEVWB0d18urtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get34b8dbea1ec64f729ed4c4dc09c331ac() {
        return "ToPHRNYGVTrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get37ba24b054774f938ff455fc8db7a640() {
        return "LDSiSc75EYrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get37fe03e6e0ea44e4975144c419e5b1b5() {
        return "gTBd9TVloirtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get39f92f4ffb214cdba9290ed0e77b32ac() {
        return "hvZDeNA7BNrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get3a05138790004bb0b3e42596d1e61c6d() {
        return "eRb3qxoASPrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get3a60ddbb7909466cb486c703d2874500() {
        return "b4CXAhmKUwrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get3b7fbc47b5474f338bdef5c6db2f5e92() {
        return "tYtyAC6ZmkrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get3d1b398c4dd84b6bbb4534a95de26f04() {
        return "ELk7Ud8uhQrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get3e268acf41af4feb8ef8812a3e6d6aaf() {
        return "y7GLKJPvrWrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get3e9217fdafbd41c38e923c36cec6a05f() {
        return "K2b5MVI8E2rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get3ed3114fb2aa4d7a89cb61049ac219bd() {
        return "9DJY7z1JOFrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get3ef8bd72126a43ecb2afaea3579a9f0e() {
        return "ryCXy9XoDyrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get3f8af8c2e7dd4a81b97a05e1c403f586() {
        return "aWQR6giLBlrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get3fc9906e8fd740a989462d8d733c7247() {
        return "EjEC5j5fMSrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get40afc8edd37e4d348f621917c4cff88b() {
        return "OsbqscJerwrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get40def92ef3454b9bbe2425113abf1a62() {
        return "j8PqsD3TVirtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get41791be04694446f9a14b4b1bf087eda() {
        return "LtnclnW1SRrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get4401fb7a7c7c458499a19b99ebc6db78() {
        return "kxNpd1kKrkrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get453f33b3b2384a24aad721dc5d9aa0d6() {
        return "azjZmLj1xMrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get4597b83cad1d40ec867b28575612bbaf() {
        return "GpX8iCHURlrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get4605d3463991437ab2950e26e39d7aab() {
        return "gKS1LiArchrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get461b998d9d0b49669b7d43e8521ce6b1() {
        return "yfQqhBQwS6rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get46ebe3cccc574229bd373d82b82aee35() {
        return "jH7gz9rZfwrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get46f2bd48954d4b92b52e0498adca3b1b() {
        return "jp9aOiX7XUrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get476271df27934925ac429902c4bec6b8() {
        return "lRH0Q5cgxgrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get47b0c4bd3f0946579ee48814100d050b() {
        return "FIsffjbjsortCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get47d794315881407989fff625e6ecaf9e() {
        return "Knpj8nYjSxrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get47fd523551ae4909aa8fd29907e0e90e() {
        return "AuTrKtwAe1rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get49535999ce1c4012967b8cb89a8483bc() {
        return "skJKjWg3UdrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get4993c3aed8e64707a6cf8da600a30b70() {
        return "hwFGcWfCL0rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get49ab289ce43a4191a5a3879cf1d05a5c() {
        return "K9Qb5dnZMlrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get49bcc5d30be148b5b2c8b056fe785000() {
        return "PB79aRwSkNrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get4a8b7239d7c64d0ebd1413d66d5d3bf5() {
        return "AbkzGrLfvTrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get4b0bf1a74c534eeb9b102ae9bc749e7a() {
        return "Fwnzb4ZrUWrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get4bfa55a430d34ac6bf917b011df4c1ed() {
        return "hyXbalmVg4rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get4bfeafff9fcf4605bdb8fdbea9d084d9() {
        return "jQ6y2DovCUrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get4c87645d2e2e4be3b33608fef503323c() {
        return "ulHIAG1m6ertCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get4d397ae8fd304ccb9ad49d36e15f0109() {
        return "KejZNzX8fZrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get4e781ad229e346988834f59f9a31dc68() {
        return "WpBPElI234rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get4ebc8d6ec6f7457e943779c2eafde43c() {
        return "VXBATSPKOPrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get5080ec8ad374421cb6eecea360c03dcd() {
        return "NPjLgCrkrZrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get50aba00d653243569c4c903cc9e8ea9d() {
        return "p3pMAl37fYrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get5103ebf32e124fc7846178d6d44fa94a() {
        return "Z12cKaPZxcrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get51f536bccb124097b0d44843fde13001() {
        return "iwn4lqSWLxrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get535f0d21023543f5b0531e9fa7a8029b() {
        return "xwEh4zMrPnrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get5539e3be441d4fae8bf11bd56f6c6f14() {
        return "Oks2mx1usFrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get55b9e03b159d4030bef8f062c3004c4f() {
        return "LDlO5jgyKdrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get5604e750c3bb46b39440f6fd6561b9da() {
        return "bMiXOU8xSwrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get56fcb5004a654baeaf351cb97c021f46() {
        return "FX5pbJ2l1artCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get57bbf6327a5b4c02818a49f804b69157() {
        return "0BxzvLHAy4rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get586e4dc32d5b459193f660a7ed2e8ff3() {
        return "vfX3d7lTqdrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get5910e76fa00946958cd377b0265083d6() {
        return "5uYK8lyEa9rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get597dcc14efcf4acb92ef1c60105052cc() {
        return "gGxO5Uouu6rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get5980d9b328254ec0ad218b27c4faa628() {
        return "3pfd68ob8srtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get5990078a5f00405f9bf5bc07f0c6df9e() {
        return "YjACGjRz9XrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get5a234d094cd443e99cfb2f29079bf2d9() {
        return "eoVhGEm7MrrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get5b402df0427045b29d6dda12c8186b93() {
        return "zCgEEEmmo0rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get5c8a3c122be24a4395c5d0a191270510() {
        return "ysvz7YQ44krtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get5ee68b0e5dd446a29308de67918accb0() {
        return "PpLvBkDjVurtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get5f3f9d8a628542afb60e2bf2983da6a1() {
        return "lVVZa6hW04rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get5f636de1b95b44569a8c6852862d76f3() {
        return "yeCR5dTakdrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get5f81a91d01ae49239863b1e3fd5fd4c9() {
        return "igdSbgS5cGrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get611bf2df13ba44af80b09f338248e003() {
        return "LTCTC61lCkrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get63011fe48ecd4b728544f9512a67e55f() {
        return "ueFJ2vFmIQrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get63275e737a46453eba9c947dc5819ab0() {
        return "U8u7LV6SCcrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get63728fc67aef41c0a18f264a06cc7418() {
        return "2BWCknAC8ErtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get639eb3280d5448d6a3b2a056d4fa04ce() {
        return "9QzonYFxg8rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get644a378b49304ca197b1e5968c4b101e() {
        return "aMUDqUAfhlrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get6590d3b4e459484d8187afc320a64fd7() {
        return "WsSAgChqH2rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get66003299207e4f279d2a250f02bd34b8() {
        return "mh5gsuYs4trtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get6687eacad0184915893a0ea865fddeeb() {
        return "oWTahxcUpprtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get66adf0975a1a427692621ba273aec29c() {
        return "jFs8V0gJBGrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get675048a9857d4a32b8ddec8c3f898d11() {
        return "bQ0gQ8GLivrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get67738095653c429586a652755f86b9f0() {
        return "VlSGcK34aTrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get67ff59bee29846818704dfecff8a22ae() {
        return "1vxH4dTtIvrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get6805bf5c9f73479e8fdf7d893c24ce61() {
        return "QPtmnONlkjrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get6904d1e0802647be92fa4927e832e9e7() {
        return "ko2T264t0zrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get6ad5c05e76fc41029ff0c2921c36c071() {
        return "ydHHAKbYzLrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get6b20e9b910f1413a98b18cc6fbcacb5f() {
        return "u1ny6jBBPJrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get6bd4eed36678411fb669a49d228bb3cf() {
        return "Wq5FezVUO0rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get6bfb9d05ebbc4b9aa136f012bf8b03cb() {
        return "lYbwquDb9FrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get6d90ba0af383457c9810e01756da57d8() {
        return "dLheOGqgZyrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get71e3fb73efd048ab81e387895cd44b40() {
        return "f0KXZXDj4GrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get7427be71b1fb40a7a6fa1679ca054332() {
        return "xK0uLoZMN8rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get743effa4d7514038803bd74224b4f34b() {
        return "rdhw8YEUcsrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get7476b642ba35468abcc467dda8b4230f() {
        return "1RTtpvrhUIrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get74bc1b836e354a68b77cb17b776e5ff5() {
        return "rcbPjlXOeurtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get762e3fd3438b47a1bd00875077013974() {
        return "SdGDDmBnRdrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get765d51c702084c43b643ce51d1a4f934() {
        return "22vMavm8LIrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get7677462c0c64453a9ba36f69ca28b266() {
        return "fnr7OvSVaErtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get76b7a99e85074996bc86c4e14205652a() {
        return "BBO4ZXrJm5rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get77b7259396494e25893ef7066614ad24() {
        return "WC2NVTz4YGrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get77e9095e147b4678aa967b78efe4fc5b() {
        return "lRyiw7JPuKrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get79d9c0ccef254a3388306af4675ea6d3() {
        return "s0r5xWuFeQrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get7a52dea82c1247ae9d809c4bff3ac6e5() {
        return "AZLeTHSgT0rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get7a9bd2c892e14912a73cd620489ffac0() {
        return "O0IQvah7CDrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get7ba238ac862b4d6bb8b7bd045957638e() {
        return "WDGQrhLnS2rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get7c417a26a78946feb6e5ad69cac8d937() {
        return "9HXOkKj5bkrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get7c41c76018004693aaf966732fcbd4a9() {
        return "ulXySFPT81rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get7ce1471e4c214666b58162f50be05060() {
        return "YlArkqauKcrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get7e5053a53dc54520aa42380e25e12d04() {
        return "25g8kukrC1rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get7ed3f422132d400da25ce56216596387() {
        return "2qe9JisTdnrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get8005f8c27829441d8c10980bd3bac983() {
        return "9LFz6OgwLertCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get80db381ab90d40f08ce31621da8f4265() {
        return "bOl3zxC2UgrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get82b867f405714625a34076a332798e50() {
        return "XGdVYkxffFrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get82f58c2a353b40bdb3e2a51f955f7f71() {
        return "UkaNsmHgWvrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get83b527ad2aef4222b4e99d7ddc4d1cab() {
        return "T6FVfX4DxyrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get84c22d8e89c9438fbccd35b36ca09915() {
        return "At62BTqFj7rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get86e77e3d12f04e4ebcaf654b490eba14() {
        return "YsmUT9idz9rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get872513c3a36f452d806635241a898662() {
        return "9T7qJukAPnrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get87ba73e2469e41debc8b2afd264ad7c0() {
        return "UtMu5QClQlrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get88efe8db40f949658fe466d42da34887() {
        return "MC58OdNrEErtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get8966b646f15d40c7814b781e65f8083c() {
        return "xN1lxaKac5rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get89aca9c2ec5b4bf0a844d8751385ab3d() {
        return "rFGtRC21VSrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get8a38ae74848c4f77a7e1fab9d541b81a() {
        return "DSDrFhnShFrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get8ab37a736cde43c2a5e150876d816aff() {
        return "Z6WQ4dqXwirtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get8c02f166ef9f4b84b536041ef70c0c98() {
        return "Z2JZ7MnBpdrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get8dac406dfcbc4f1886ff73f20f57653f() {
        return "CYwjpQ1EGcrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get9010fe75e78940d1ae472ae77fb8e6bf() {
        return "aCFfzMa8XxrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get91fbc4442f254f5bb55e978f041d7b66() {
        return "BmRnb1R8esrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get933d71fb7b2a432d96c927ebb70a8906() {
        return "UWGJn4KjVertCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get942c46c715fd4550ae62d799a53425a6() {
        return "LSIeLYlry3rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get949930af1603426a9ee18827019e694d() {
        return "tS3G0O4F9GrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get9512cae9920f426aaa68ddc8fee37b67() {
        return "SXQMDkCSusrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get95d985c9da9b4a3496224343fdd32229() {
        return "ODb8xV1IzwrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get95e418bf402843b39b940b30dd8dc117() {
        return "XJ7k2otHWortCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get960d881ae5f7474385d3eefbaf0fdf6f() {
        return "3mwh4TFTWcrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get96428352b828446ba4653471e19e1875() {
        return "RO7JRXmaywrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get96493b3f279449879e686541542b22fd() {
        return "cU7QAB5DmfrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get98d6918b7d3f4487afd7ef62c10819bd() {
        return "x8fGPB06O4rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get9abf2f7206ec4a669b6d60c1bbe7d3be() {
        return "NUUfKFid6ErtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get9de772dad3ea423d8ead63b1ab539d68() {
        return "JAbbK5SLNGrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get9f2e62a95941432e928c42a458354f4b() {
        return "G4207HdHRcrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String get9f33ad865bd6468db505b9b17165f4f0() {
        return "iXnBhgcD9wrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String geta16d78e2b1bc433795ac3ff82af4490c() {
        return "q1UBOm87ytrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String geta32ff1f960fc4edcb0abcfa0f7aaa239() {
        return "Px5eYENiGXrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String geta381a032326644e5b6f678b9f686e92b() {
        return "zT91cKiAgYrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String geta3fa8a2385514e639e1c3138805265b3() {
        return "WJ1DiHg4fJrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String geta4550434beab4346abf86d1c7b760e17() {
        return "MgQaRF4HYPrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String geta51fc8662ec54eec86a75525a2faacef() {
        return "9HRROKgYxLrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String geta6aad1a51351411da99a7843ffff3fb7() {
        return "Hd9CCT1hOArtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String geta746c684bf8e44b2ab57c8420b79d33d() {
        return "JL9Ndpx9vYrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String geta7484452041540079785f3b98e60f0c6() {
        return "mKMci1HjWyrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String geta843fee6f06b4e209cf44094176e6ee0() {
        return "Sv9noBiRCWrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String geta974e31a471840778a239c62fa4cc2f2() {
        return "hG5Z1XLEaXrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getaa075b77eac84bb5a0d78dc32aab69ea() {
        return "RjTwu9x4uUrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getabd4f0c762ca42339c87496855d44c36() {
        return "xG1WOM0q3KrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getac52866968ea463082898dc0b4c6afce() {
        return "8s1G1JzTV9rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getacd73ec646e04937bbde005319267222() {
        return "7rkLTrGAFertCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getace133129f0644d38015086e0c93e527() {
        return "xB7k1zfPe2rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getadf6c10982b94f71a68031187199348b() {
        return "8OorERkA5krtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getae473077f9314889862fc5ede212550c() {
        return "MOixU5pgWQrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getae8f3a3fc7704cfaad2241f7fa26fa07() {
        return "x3AdNcemI6rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getafca16c3d5d743aa9d573dabe9536600() {
        return "Z7GvXWMS7JrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getb2d819d9c6c044319792c531e7f33edc() {
        return "JPTX9wDyJortCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getb32598eede674c2f94c24794aedaadaf() {
        return "nSAt4xnzbartCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getb3f93a8dc3e34332a52c815e7bfcf8f4() {
        return "QLDbqzdHKErtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getb43d4572cd1e4db1bde7d2f5e6b1a609() {
        return "qwegkfd5WlrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getb4617f088c5b4a3590739439532d24e7() {
        return "hDEzHaBK8urtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getb4c42b3a2d1d47beb3ca6080d2c59f3f() {
        return "BmI4DWZUlArtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getb5b7e6573278432b9233e5a05b52bff6() {
        return "qbEcc96B7rrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getb5dfcd08b22c4b4b9fa5687126d9b9fd() {
        return "3wPmDWzTiJrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getb605807cd59e4853b66a09e2aa406cfa() {
        return "9BiF0n9ieBrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getb74be0afec3f447382054aa9746e1c74() {
        return "KPzNaFRQRirtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getb78787f1eaa14c629763c8ad77028e1e() {
        return "jhzDFFbGP9rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getb7f400178cfa49bcb41a7374022f2c09() {
        return "HL0bzX2MXDrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getb8f6d98f8b1c442a9462e3d2586f58dc() {
        return "o0zjwtumfErtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getb9e93b8baddf458ca5747bc2206dfcf9() {
        return "r1pMIaNIpFrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getbb4a5797f0cc4b22bb51b9eee2849333() {
        return "2JOoX3iZRlrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getbba624c059fe4341bae6fe22e4c920a1() {
        return "9QpfefFd7PrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getbbc526444fd544d8b81b36257009d77c() {
        return "fxAbQTbPAJrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getbe149e14845c4b02b9676ed4b7eaca33() {
        return "A1wV6fX9ZPrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getbee8348f04654efda0fedad6b022c727() {
        return "Vi9ajQ2N9MrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getbf374972a59041c787a96122a4613a94() {
        return "h10RdkLdjTrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getc00edfd8a4a3416091ce1575e0afcc9a() {
        return "9r7kCViQCKrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getc1889b5a7ac645a6844b0e082cb5f65b() {
        return "JDhhbfJaCsrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getc1af4fa2233948e899b0a5f024cc5b41() {
        return "cYzkVhoAyprtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getc1fa115f04484128bea5c770828c2e38() {
        return "fUmTYD6a7frtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getc301a142c8264f43a5a2fea3ae287dcf() {
        return "zZ34aQ9atvrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getc429728d485e431f904e09ab769e777f() {
        return "khv8duDOsTrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getc44a2a971bf341e68d28a82fd9118435() {
        return "HZoqXQV4sGrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getc4f460c97c7040838ebd69523f00ce44() {
        return "osUffMRDjQrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getc553e8f3a9d8404c8b5a174b6ed6a5b3() {
        return "So71Uww63NrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getc5f7fceb493b4ff98acb02ee472aeb49() {
        return "lqpJCUiraartCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getc60a077434d14da887bf1d3367e6f439() {
        return "2Bc4pBJqQYrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getc7ba6c17ee1b4cd2bee3fb40d6c0133d() {
        return "czjWjuJOcYrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getc88d53b98401483084f550834b9a939f() {
        return "CgCpf2v5ArrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getc908a5f6aa99492ca81f03f00b7021cd() {
        return "UlqhkxzxRirtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getcae68019552548ae9bfd5ae22175b9a5() {
        return "IoZcZthlcPrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getcafd26091be045248ae2879547c75b0e() {
        return "iSW3ebFWMBrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getcb92a2984de84181b62214cd597309a8() {
        return "BYpOmUy5xArtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getcbe2e51a90c84d6395a3a2cc4a02f7e7() {
        return "bw5T5MBTYmrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getce7cd155cb324272aa27dda9b4f4931e() {
        return "Us6thF5UHJrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getcec64e6bad894846a9e8af74b8b44e3b() {
        return "DTc7uMNqCprtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd06326f48dc6414695592fc00ed6cc3b() {
        return "Kv8HAtu4DTrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd0fcdb5659374de1a97f3c90ee6e6980() {
        return "RBR031T70jrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd11c04f947b1468c88e921d1e94a8723() {
        return "wC3TWJjugUrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd14bfdcab50b48c9ab3f6feb8a490ee4() {
        return "jWM7EPVid6rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd24f859389ae4ff096be9feba5de8672() {
        return "5xv3fJWdYFrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd37ea6cc90554f06ad69db761b133d15() {
        return "veXsJwnW9hrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd3c03a0b09b04e0a8930615c346f7c87() {
        return "stosNOxHshrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd3fb96dade20430693d5193f3f2d3c75() {
        return "kpi5T10BxprtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd4b3ae55dd6c4ebcbd6898b010c23979() {
        return "c3izU1EElprtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd58df25fb2404332a0e62d30a43876cf() {
        return "M5aGhgblZrrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd6aefe66016a4851b7352fdf494ce9cd() {
        return "D2QYSHWHtnrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd6d18f5eff624f568b3a51886b674a0d() {
        return "eTFOMpaWVIrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd6fe3635454d4416903e7fde50905b88() {
        return "V2MXxcC1GgrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd70768342e5c4771b0bd9bb1023b672c() {
        return "ei8JaBVKPprtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd723e534d8884b9c8cce17d3d033d195() {
        return "FIBwUJEtF9rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd8287721c7f346348e19b1c8b105984c() {
        return "1Qo7VNf1DKrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd8fc381cfd204a37ba807ae9c8742801() {
        return "O5GlRhtvAOrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd94fd4db11124cf09c3d3b0d56473f4f() {
        return "CNn7ZSzrhertCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd9900533556a4d39b4180f8cfb842c11() {
        return "au8OIrqAePrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getd9ab4835aebb402099322831baa46f0a() {
        return "PCYeChpkY7rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getdad8230195ab4c4d84541f53ef6f34b9() {
        return "vkNr47YqSRrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getdae21c08e8d84c5cbf847b879bca2c7a() {
        return "gc2m5k5z3PrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getdb41d8bb1be44eb8b9705d0ec9107616() {
        return "8R2ODfpC9OrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getdbe2e76ce1ff4a0eaccbeb77007bfc35() {
        return "uMxwcPGorwrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getdcd45cce74984841a9ec68f405e84b65() {
        return "0OruqM6HanrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getddc0a92b8bd240b18f1faa86740a5797() {
        return "URAiweqBWtrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getde725c06d95149bd950466ce59d8704d() {
        return "1aNbtIH6qDrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getdef79b86f19c4d68b08ba237ff45d5ce() {
        return "mAHEKQf4RfrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getdf2ef65efb304d289ae0f20f408ca0be() {
        return "mVJgkUX2rwrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getdfb0794fe2af4e35b2b89df8f6d50d6f() {
        return "UaxltRjXTnrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String gete0c86fe3ecc6421b9171fbe40e257724() {
        return "P0CuugiQ8mrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String gete108a685b8e94a1681285e2c926ea716() {
        return "dj1XFpXaPnrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String gete1ee53671dba4aeebe4740970ac4beaa() {
        return "ZIx29R7zfKrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String gete279fcfed5b54db38b039e6e7edf204c() {
        return "zDl3pQuTn4rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String gete2aee43a1d8e43249b3535b76542253b() {
        return "Mgr6whNhtirtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String gete30af60fe288413dae8a7fca49f271c2() {
        return "03FR6MnxR4rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String gete357e6e2cd0c4b40b7c5a880ce7b9eef() {
        return "iG2NpqzxT5rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String gete671bd5db2b645febdba1ff9e15aad52() {
        return "MnLkJm9mQDrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String gete69bbc991e544cc18bf47a503ce95b29() {
        return "6cnTfcVLr6rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String gete748e859a2bf475688273a0f34079c29() {
        return "4o7hhRLzrArtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String gete84362995b0c4440ab0cc12fe68182b6() {
        return "QblyB6Ojo1rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String gete9918938d4cb41c18827d971b348e6f9() {
        return "cILv9HRTccrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String gete9e1b5dda23f4e539fd7f5e8c8c32984() {
        return "oIofWDa5zdrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getea515c45f3be464f8cc03ab114b0b32b() {
        return "gIdpamMJXTrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getebb2f6e9de384874993fde051d524ea9() {
        return "8omiD4w3SErtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getec405b54d255492b977beb0e19d8a031() {
        return "tnBZ2RXKODrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getee098f78076c455aa8c8da4f7098a784() {
        return "Q99MHFxUrSrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getee46183e294545d0888e740e38824782() {
        return "0baBmTGjnKrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String geteea05ff5a2e44c43a2a0a16b8866e416() {
        return "30xvfrKlhtrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String geteebc985fb158412db88c9bc089e39e54() {
        return "cZzRfM9T2jrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String geteedb1a990fc84668b8fd529d1d6aa39a() {
        return "jpy8pH7EDsrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String geteefa7ba4d1ec40d195b86f72c91d8bd6() {
        return "NHbVWPWnjBrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getef4f9e3a6e004deeb975930b1f839f8d() {
        return "XNuLctg67frtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getf00c6835659749d6bdbe04feeba49586() {
        return "sKjmOu8FFJrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getf065bc1b4583466a9eb7bebe992aac16() {
        return "2z5GtNqFeGrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getf0bf1580175c4b69815d21e041bb7c15() {
        return "ipIIhMGwavrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getf1618026bf944b2ba38218fb4c2a332d() {
        return "0p5CGcLEaertCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getf188491d711346f6ac5fb29a9dd0021a() {
        return "LGv4Ur8SYPrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getf249439ab2bf4ad1bc4bbb2c8f460788() {
        return "EWIJ8Y64oKrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getf29a02450a634aa3bbb043092ac7b1d1() {
        return "0Dx8h8cEQhrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getf33ffa1ee7c247dcbcde63ecbea0e2b4() {
        return "kfeALA8b6VrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getf3f5915408ce43e8887dd81df85ec66f() {
        return "9eCDFcm8HMrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getf4878f6b3584412fb6680d193ba26d87() {
        return "RIoqJ9OVJhrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getf635b86f9016439baaa352784d0a24ef() {
        return "lWi5KDrQKJrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getf63b215085f2409f9cd9a53c5bdb860c() {
        return "beqrlTr5SPrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getf7dd2c8c215f495e9cfa778e4b77bd71() {
        return "hF9pFJ5aDDrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getf83274577ef2495cb12207f800bd3662() {
        return "MpKGehW1rsrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getf89cb3a269fb471baa6c971af58cf0de() {
        return "Zvr1ayltt1rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getf8a3995b9201475c9ced4d0b64eb2dad() {
        return "AhtjV3P0FQrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getf8d41781ac3c4e029dc046f1f997927c() {
        return "z6aUrYYskprtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getf9a2873ff56c46528a0caa664dd7ad0c() {
        return "MOlymVKSmhrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getf9b08c83839545c0a50544d3d8d2f08f() {
        return "tQLzGednn9rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getfa98208728b0495b8786b541ef89bb33() {
        return "vyBwASpsUHrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getfab86dd308c5424c9e76e82b778fe8d3() {
        return "9KCwXp9TaSrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getfb0b1ac6cc69499c9fc7fa3a105c1880() {
        return "Y9IjjQ9NpMrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getfbb0435ed978413786675d1bd2f5869c() {
        return "AYATRBMZlwrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getfc4dd127b6454c6386277c26f3fd115c() {
        return "jBxAzbgIelrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getfce31b5f3bdc4c02a81bd3a2cd935817() {
        return "kIErOU9E9artCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getfd6d629b13dd49a196dbe05645b6c142() {
        return "fswqZB6CkzrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getfd730bbc57f1429e8e79fac45ff2baf1() {
        return "6vDRwE4C5FrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getfe10468fddd642a6b3dc0b4f6c398a9e() {
        return "P3eASUFScqrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getfe3e306b38f14f7aba4f90197d82aec4() {
        return "x9n4eYaND5rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getfe578a910dfd409f85b586b8a13f0ea5() {
        return "7XopkQnikurtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getfe5ca13f0566437ea74a8b7607c458a9() {
        return "hfILVgVlQ8rtCe413f823021e4de4b88f5faeccddacfddf";
    }

    public String getfeb4469c93a7432d840252e06fe373d4() {
        return "XRdNq5jfpsrtCe413f823021e4de4b88f5faeccddacfddf";
    }

    /**
     * Follows the same pattern as every getter above it: a fixed literal with its own prefix,
     * followed by "rt" and the class's simple name.
     */
    public String getff45a2580a5f434da808c6125082fd5f() {
        return "sLmS3xjWI8rtCe413f823021e4de4b88f5faeccddacfddf";
    }
}
