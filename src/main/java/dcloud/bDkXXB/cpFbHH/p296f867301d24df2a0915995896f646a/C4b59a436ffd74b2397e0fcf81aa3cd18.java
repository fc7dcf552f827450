/*
 * Returns fixed text from a set of no-argument getters. No getter reads or writes any field, so an
 * instance made with the default constructor can call them in any order, any number of times, from
 * any thread, and gets the same text each time. Each result is a short prefix followed by the same
 * tail, rtC4b59a436ffd74b2397e0fcf81aa3cd18df. Some getters join a local key to that tail when
 * called, and others return one literal that already holds both parts. Because of that difference,
 * results must be compared with equals rather than ==.
 */
package dcloud.bDkXXB.cpFbHH.p296f867301d24df2a0915995896f646a;

public class C4b59a436ffd74b2397e0fcf81aa3cd18 {
    /**
     * The key here ends in r, so only tC4b59a436ffd74b2397e0fcf81aa3cd18df is appended, giving
     * 5vDghnebZIrtC4b59a436ffd74b2397e0fcf81aa3cd18df. That is 11 plus 36, or 47 characters, the
     * same shape as the getters that split after ten characters.
     */
    public String get001bff11fbf14ea78932f9379a35d8e9() {
        String key = "5vDghnebZIr";
        // key is not final, so this is not a constant expression, and Java builds a new String on
        // every call. Two calls return equal values that are not the same object.
        return key + "tC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Same eleven-character split as above, giving
     * eoh2JJKxmwrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get00486309f4f543589a9f22749d0bf29f() {
        String key = "eoh2JJKxmwr";
        return key + "tC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * The r that ends the key supplies the first letter of the tail, giving
     * Oojhd4GtLHrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get0062819225334c2c8bd29d05a0e6b9e5() {
        String key = "Oojhd4GtLHr";
        return key + "tC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives Iww4KzcQFfrtC4b59a436ffd74b2397e0fcf81aa3cd18df, the last getter in the opening run
     * whose key carries the r.
     */
    public String get00d1ec106abe49e2bf53d79c86a4f686() {
        String key = "Iww4KzcQFfr";
        return key + "tC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * From here on the key has ten characters and the appended literal starts with rt, so the
     * joined value is TMnoxyhyCRrtC4b59a436ffd74b2397e0fcf81aa3cd18df, again 47 characters.
     */
    public String get01365affdc43428684bc6f0f8abff07e() {
        String key = "TMnoxyhyCR";
        // Moving the split point between key and literal leaves the result unchanged, as long as
        // the two pieces still join to the same characters.
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives TZl5ZShShfrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get025c3302bc7f4f1ea4dd46a37840095a() {
        String key = "TZl5ZShShf";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives hzQWuba8JMrtC4b59a436ffd74b2397e0fcf81aa3cd18df. It takes no argument, so the value
     * can never vary between calls.
     */
    public String get02716582b1504072b05b2d9ed43129b3() {
        String key = "hzQWuba8JM";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives SwncKU0AvWrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get0272d97c123a406f82d499cf92ad1b86() {
        String key = "SwncKU0AvW";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives f70mMs0DesrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get02f591fb584f431c97b28aefa0f4ad76() {
        String key = "f70mMs0Des";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives ZzJAAis1NbrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get032d67165ec0492fa5679d50f59ae7c9() {
        String key = "ZzJAAis1Nb";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives KbcOPAShn0rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get0370cff0622f48139ce519181c6ef206() {
        String key = "KbcOPAShn0";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives sW9MLCe8fDrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get039e759c35de41ca8fec0b8eaa7331b8() {
        String key = "sW9MLCe8fD";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 4iVoX9n5UJrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get03a7e248ff3d4b76b2ed13138e2b1a9b() {
        String key = "4iVoX9n5UJ";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives iXaODx5VGqrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get03f91b7e5f53476da7cecf3a523b3806() {
        String key = "iXaODx5VGq";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives xvpX3z0y5UrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get042d242e79464732b3f032a153f7a604() {
        String key = "xvpX3z0y5U";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives yLOaqTcrnvrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get04d82e13c9da456480c7e3f8a96edd87() {
        String key = "yLOaqTcrnv";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives z1eq3abblHrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get04e6f7d4a4da46a8aaaaf1f605473bdd() {
        String key = "z1eq3abblH";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives kZ3V9thBKfrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get053934a771424e7caa18531667bb089c() {
        String key = "kZ3V9thBKf";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 7vgkPJ5GhDrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get0558a09291c4466182703a335ed04246() {
        String key = "7vgkPJ5GhD";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 0aeJmuzmLWrtC4b59a436ffd74b2397e0fcf81aa3cd18df. The leading digit is ordinary text
     * and is never parsed.
     */
    public String get063ed27a05a24693be91627261548dd2() {
        String key = "0aeJmuzmLW";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives vM1tKWAsBBrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get0697785d7068460ba4189ab05037cd2b() {
        String key = "vM1tKWAsBB";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives AzloO8wKnbrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get073d14322cea4ff69acc641fc02f3f67() {
        String key = "AzloO8wKnb";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives ScG1o4oCkurtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get079c6184acfb4382baceb8b792bb9d7a() {
        String key = "ScG1o4oCku";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 9RRXkQ7zSrrtC4b59a436ffd74b2397e0fcf81aa3cd18df. The key's own trailing r comes right
     * before the tail's rt, so rr appears in the result.
     */
    public String get07a448bafbba4275948e67c7979c51ec() {
        String key = "9RRXkQ7zSr";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives spJwAut3MZrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get080e0e8e91c641d1b1c8552229e6ae53() {
        String key = "spJwAut3MZ";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives IrpkWitfAartC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get08b4120c3b7c451ebf2bacd83a5c3652() {
        String key = "IrpkWitfAa";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 0Q7RPjCOCGrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get0a0d9441cd264f0989f2460d54bbd28a() {
        String key = "0Q7RPjCOCG";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives EbKJSLveVhrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get0afdd2ef02a34206bdf1ec1d03a8804b() {
        String key = "EbKJSLveVh";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives ODe5Onkm6KrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get0c5b5fd27454487a89ee755db85f82c7() {
        String key = "ODe5Onkm6K";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives AEIhcMVG3PrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get0cd56da48e6b4b6f85e13b9c4a4fc57e() {
        String key = "AEIhcMVG3P";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 5TmqJIE5wnrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get0dc3b79bdb8b420b839acbbcc83c548a() {
        String key = "5TmqJIE5wn";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives rBNTiGl7QTrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get11a55ea860db49f0927cfd65fa9f5a15() {
        String key = "rBNTiGl7QT";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives Qa1R0gYjBartC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get12170ec6593841aba8ac3f8dbef472af() {
        String key = "Qa1R0gYjBa";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 8gQoDJHxSZrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get12b2a91c2377487c98d2c80a35d03692() {
        String key = "8gQoDJHxSZ";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 6UX0nAZB4CrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get12d7caa4ba1d4a799f4c1fc7785ccaf9() {
        String key = "6UX0nAZB4C";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 4VVv1cjmEartC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get13b386bcc8ca47719292ab4fdb0cbb53() {
        String key = "4VVv1cjmEa";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives fo6Ksjm7S5rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get1525f11e66f344e7850ef2d17ade0039() {
        String key = "fo6Ksjm7S5";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives nmHC0rce9mrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get154e119332b64206931cbd5b1ec2b3a4() {
        String key = "nmHC0rce9m";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives eC9d8LyysHrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get15722bbb01ba416392f63869700abfae() {
        String key = "eC9d8LyysH";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 0wo9p30k7qrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get159d39e9bbc5423f829fecba0ac37504() {
        String key = "0wo9p30k7q";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 89mddmI8HnrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get15aedc66e63e44aeabae7a3772e21593() {
        String key = "89mddmI8Hn";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives jzRO14VdnBrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get1661e4981def4242b0c527c4f0f95384() {
        String key = "jzRO14VdnB";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives rQK8s5UT3ortC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get1744734ed5ec43fd8d4ea7c3c03984a1() {
        String key = "rQK8s5UT3o";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives F5D4iACW4VrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get178450083ef44432b2158096eddbb834() {
        String key = "F5D4iACW4V";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives Zz3jsjhNAIrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get178c8ee80a284399b3b1bc77aba3ede1() {
        String key = "Zz3jsjhNAI";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives jZqcX4YEalrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get179b71d2392047cba0c56c7d6684559e() {
        String key = "jZqcX4YEal";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 1hbiB6pfZgrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get17af33fe50c644fc982c8f96984f7cf8() {
        String key = "1hbiB6pfZg";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives qvOCCxozODrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get186cc4657302467cbd68744c5c895a7b() {
        String key = "qvOCCxozOD";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives L8RYvYNQExrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get19fa0c0c3e1944ecbff0d69468b88c17() {
        String key = "L8RYvYNQEx";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 5UFaEegdwArtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get1ad5c0616dd74e18b322ce4963caf7ee() {
        String key = "5UFaEegdwA";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives hfnqdomIqUrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get1adad91a008c469ea24341223ea12ec3() {
        String key = "hfnqdomIqU";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives HxaM2b5qU4rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get1b3d118ffc6d45cfa66770efbf27fcdb() {
        String key = "HxaM2b5qU4";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 6c23XgTCxFrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get1b8524de58bd40f4981eca45a4b44e70() {
        String key = "6c23XgTCxF";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 4xPs4jl0PsrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get1c7aaa52bf0d49d1a6188f05066bc9dc() {
        String key = "4xPs4jl0Ps";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives Z24PIAE5GArtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get1d25888d74eb403291715fb915929cc5() {
        String key = "Z24PIAE5GA";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives z9kSPQ40a7rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get1dc99bd2046c407fb3ed28283b5165f3() {
        String key = "z9kSPQ40a7";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives TcTql7TQEFrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get1e090db8b3ee426198d152e5360c2f44() {
        String key = "TcTql7TQEF";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives nA4QWF0xIxrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get1e936219b9294fd99796085c0a62b91e() {
        String key = "nA4QWF0xIx";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives MDnUBMFmWnrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get1ed9c05bc8d7494990f6bb15c8eff1ce() {
        String key = "MDnUBMFmWn";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives yY1aJzFVRXrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get1f95969bb85c403581e9e1f3404903d8() {
        String key = "yY1aJzFVRX";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives DCUjYZlWlFrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get1fa33eb0e0b74999a5f3124d2782de48() {
        String key = "DCUjYZlWlF";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives WB2o2FTUEsrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get20585efdddcf4d04a1cf4e2932f044b2() {
        String key = "WB2o2FTUEs";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives dnuHDFzIaIrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get208579868579472faf20e1f9aa5ded4e() {
        String key = "dnuHDFzIaI";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives ggIXcXee7CrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get229dd46c6c4b420eab331573918e417b() {
        String key = "ggIXcXee7C";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives Bai8XURwnlrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get23b9929235c84935b383c42b7bf51bf1() {
        String key = "Bai8XURwnl";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives AEspMmn3d9rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get25495c506cd14fe2b1566d3bcf9aae46() {
        String key = "AEspMmn3d9";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives elbROSeE6TrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get256bf057edbc40db9150db1c965c0467() {
        String key = "elbROSeE6T";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives XAu2n2sHp6rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get259973b6c617494488efb15cfea92ae3() {
        String key = "XAu2n2sHp6";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives rNS4IGXAASrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get2748a25f8cbc49e7aaef8cc9f7882896() {
        String key = "rNS4IGXAAS";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 4bBvXFoXKartC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get28c1ed7ed2af4e9da994f8ea45ae2873() {
        String key = "4bBvXFoXKa";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives o0Fi5pHGUsrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get28c2a022458045a486ba9f66f25cec55() {
        String key = "o0Fi5pHGUs";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives dGqgcMILJZrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get28ea658f94b245e6b7d0c50bdc52da13() {
        String key = "dGqgcMILJZ";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives HeSjcgPOCkrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get28ecf8767d3342cc9f920c692cb4b521() {
        String key = "HeSjcgPOCk";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives YF9FE5y6eFrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get29911f2ab4cc4e898fa9b1c9fa613fce() {
        String key = "YF9FE5y6eF";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives uMczt0THEOrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get2abe01880f224d98b98c7ca6511f975c() {
        String key = "uMczt0THEO";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives CPmVmIG5c3rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get2b3c9c267370414fbe7a992135796d64() {
        String key = "CPmVmIG5c3";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 3j4eGoNuGTrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get2b5b7f02312b4f9f8bf791bde6ebe038() {
        String key = "3j4eGoNuGT";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives ohFdK59fXTrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get2beafe744ec84edca593a17819ed6c60() {
        String key = "ohFdK59fXT";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives I5p1CVepRqrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get2c27a409ef684882a8e1ffbe4ca3e61a() {
        String key = "I5p1CVepRq";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives CNdi1ggILbrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get2c9584cee8494e68a5fdd15b01008839() {
        String key = "CNdi1ggILb";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives LiwkDTluG4rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get2d0e86f97b7b4aacaa44385af3b645ca() {
        String key = "LiwkDTluG4";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives pghuRF8CunrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get2d71ead5a189445e9f6bea7802799204() {
        String key = "pghuRF8Cun";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives rcluGAbX65rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get2db55ef0bcb848ac9cdef2c508d16347() {
        String key = "rcluGAbX65";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 8NefwPyUSfrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get2e36e80fd25a425c844a98a9c791928e() {
        String key = "8NefwPyUSf";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 5FdPplJhaartC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get2e65350750d144299b24840c2fa70dad() {
        String key = "5FdPplJhaa";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives oNpr7rpK0QrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get2f2373fa634b48ddad0d5162abdc46d5() {
        String key = "oNpr7rpK0Q";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives AxKTa0HnEMrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get2fe2cdd9e5574ce0afb4598160e5c626() {
        String key = "AxKTa0HnEM";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives kN2C6DAKZ4rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get2fedaad1bb324fc1870126ec3533a398() {
        String key = "kN2C6DAKZ4";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives NjaeXP5ZB6rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get302282641fee494eb5a7a2952189e6c7() {
        String key = "NjaeXP5ZB6";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives Q8f8muKK3ertC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get30c100a47ffa4c22a5e4b0d5bf11e638() {
        String key = "Q8f8muKK3e";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives OoiPtCj9L5rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get31099dde845e4e06953289b7ffc35d13() {
        String key = "OoiPtCj9L5";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 86sN1VeeZhrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get31c5df7d99464b9b959de34655455579() {
        String key = "86sN1VeeZh";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives azGbvFVgoPrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get320d1bf632c64126964bbfbf74ed7b63() {
        String key = "azGbvFVgoP";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives XNL7BUfbVXrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get3255a7d2e4c549d7ba89d48c6c9027a9() {
        String key = "XNL7BUfbVX";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives hZQmRM1khqrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get325c91315c4a4acbbdd7f8c9fb258de5() {
        String key = "hZQmRM1khq";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives YeLVvu5lt7rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get3387f103a9dd46d3801ed3374fe750f1() {
        String key = "YeLVvu5lt7";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives b3NZgmBrR1rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get33bacd066dfd4de5ba7733c446e2f6dd() {
        String key = "b3NZgmBrR1";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives wtw5QEAUvlrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get34079be5bf9e4b4cbd574e23d66a945f() {
        String key = "wtw5QEAUvl";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives tCe2IIhx1srtC4b59a436ffd74b2397e0fcf81aa3cd18df. The key's leading tC matches letters
     * in the tail, but that has no effect on the result.
     */
    public String get3443c0ae5296496583c2906f58ea3647() {
        String key = "tCe2IIhx1s";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives BrsZSLYV9grtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get356d0631f37c490583b7c14f50274ade() {
        String key = "BrsZSLYV9g";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives PHg3D4MC9jrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get36f02a0f801f43f4b100acfe4e925290() {
        String key = "PHg3D4MC9j";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives jpJCTB7jQfrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get37bf2da8d7864cdeac334356402a5c1a() {
        String key = "jpJCTB7jQf";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives znRsNpjbOKrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get38236a2aad3545de8f554d03653262a5() {
        String key = "znRsNpjbOK";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives RAZ4jJa1K5rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get385f6e7983d64bf4ab7fe3dc6d0521e5() {
        String key = "RAZ4jJa1K5";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives Ib7Sfw2vzmrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get39662fc9649e43f4a7f5eee081b8aa71() {
        String key = "Ib7Sfw2vzm";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives mqIkWbyeTzrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get3a19e10bb8f14f1c942e7710185832ce() {
        String key = "mqIkWbyeTz";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives P2qeOLV6NjrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get3c41b618e9ad478e877ed4bec417ebde() {
        String key = "P2qeOLV6Nj";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives M9TNzhPCQbrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get3e458ebc213e44c98fc35e184d0c258a() {
        String key = "M9TNzhPCQb";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives gRQoDghZ5ertC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get3e80ebaf668046bdbbb7cc74a3559b83() {
        String key = "gRQoDghZ5e";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 3NicNSeR7UrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get3e8f3cf3ef9543438da91bf66ff40e6b() {
        String key = "3NicNSeR7U";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives SASxmIuJobrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get4058bcf810df4f10bd56e8366eb047ed() {
        String key = "SASxmIuJob";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives npFFCtEB0IrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get41011cf5ea4248b1baef6ae89a91f558() {
        String key = "npFFCtEB0I";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives SHO29qFRX3rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get41219e6ec8934326ab151a77a832ac46() {
        String key = "SHO29qFRX3";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives zGmpS9Yjn5rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get41415c9a58854bbfab6fb0550985b36f() {
        String key = "zGmpS9Yjn5";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives wGJ2uOUhV0rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get414f19776cbc420a900ffe87e824183b() {
        String key = "wGJ2uOUhV0";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives FusOK19pbcrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get42b5d99e46d14dafa44bebd6f7297c42() {
        String key = "FusOK19pbc";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 0vR2dfLhXlrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get431498d3d7144b349cc2e5f433525591() {
        String key = "0vR2dfLhXl";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives HP6qWbiHzgrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get438e89f6bce841cb92d65b012e051628() {
        String key = "HP6qWbiHzg";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives R1t9bBUjt7rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get43bb672b9b4a421b80a1176d18dcc7f8() {
        String key = "R1t9bBUjt7";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives SetLkipK0lrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get44a70ff2031b4f2b9a652663aee0e437() {
        String key = "SetLkipK0l";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives PP0KBRnVMTrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get44cf67d01f33412ea4ab0182163da49e() {
        String key = "PP0KBRnVMT";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives tIrKx19xwPrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get44fc8e4985964ab9a832ca7524f71d58() {
        String key = "tIrKx19xwP";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives aVkx5Bjm4HrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get46a97102caf741d3aa7632afc78c1723() {
        String key = "aVkx5Bjm4H";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives Jbzd0blI2GrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get46b5c2e55a1f4ba5aff7efdab5392093() {
        String key = "Jbzd0blI2G";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives ZuzqfHZhn4rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get492925e4d113410d8578ca953359cbf7() {
        String key = "ZuzqfHZhn4";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives dnX2iZV5AZrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get49efacfd4cb6460ab716521b83ddd300() {
        String key = "dnX2iZV5AZ";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 7v9CPDsKcqrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get49fa53c8ead54ae3938a13682a0a11d7() {
        String key = "7v9CPDsKcq";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives mHrq1sMyjsrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get4a04720f77644842b524e6199961ea78() {
        String key = "mHrq1sMyjs";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives L7pCUyDQbertC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get4a2ff8e4676047c3bf752451d1577e2a() {
        String key = "L7pCUyDQbe";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 8cp63PxeIPrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get4be65bf1a7fc485ebca469e7d16a6621() {
        String key = "8cp63PxeIP";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 8yuPy8STbyrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get4c53853112274c8e991e64033ff92c4b() {
        String key = "8yuPy8STby";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives h1jgmHILmNrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get4c8524fb077e4ad298364e96d7892ad7() {
        String key = "h1jgmHILmN";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 4kg0336xbXrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get4c94292360444e30ac69e8b40b95ac82() {
        String key = "4kg0336xbX";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives D1fqE2EgsXrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get4cc77787ed614366bbe3020c96ff0826() {
        String key = "D1fqE2EgsX";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 9ZYOL5eqfQrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get4d682142331049edb50799d3beff38d2() {
        String key = "9ZYOL5eqfQ";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives PJj2uKhi5brtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get4d7249a14bae4cfdb5f96ba330c3f35d() {
        String key = "PJj2uKhi5b";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives IoRb7oKePgrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get4f4852fe2299497384bf37ed2d7c4d2e() {
        String key = "IoRb7oKePg";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives XFI21F0aOkrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get5031184a890d44089c0d5daa5fdebe45() {
        String key = "XFI21F0aOk";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * This is the first getter whose key already holds the whole value: the ten-character prefix
     * lI5Cftnawk followed by the tail, 47 characters in all.
     */
    public String get50a6bfa4cf2341e9a7f650036c8b8432() {
        String key = "lI5CftnawkrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        // Nothing is concatenated here, so the interned literal itself is returned, and every call
        // yields the very same String instance.
        return key;
    }

    /**
     * Gives rnPqCcxqgsrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get50b68ddb748c476f9ff34904950f27ef() {
        String key = "rnPqCcxqgs";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives oKH3wJfFXartC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get51114d988f5344e48d0cf31411f856cc() {
        String key = "oKH3wJfFXa";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives cwjtDfu2eVrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get51fe25891c5f442796db741f7a66165a() {
        String key = "cwjtDfu2eV";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives xqBRnhuFwbrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get52317d816ed44a79a0b34aebfbbcd89b() {
        String key = "xqBRnhuFwb";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives robeE1CoUGrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get527c811c8bab4253bd1366233d381a4f() {
        String key = "robeE1CoUG";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 1tWy7gkUIdrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get53b7b12b3d6c409187cb63c220e4e785() {
        String key = "1tWy7gkUId";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Returns the literal with prefix Lt9PK2Rtdu whole. The value has the same shape as a
     * concatenated one, but the result is a shared interned instance.
     */
    public String get54478ebe5d304fe0b37c052117376e84() {
        String key = "Lt9PK2RtdurtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives wAXEzCn5WdrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get5536062c6a444410a570ce09167ff361() {
        String key = "wAXEzCn5Wd";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 4ODJK87UBVrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get5576e83759824cffaef4ee7cb5f2a1c8() {
        String key = "4ODJK87UBV";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives E62CGcaJyRrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get562a483b6f6e46b48a41b84c8097249c() {
        String key = "E62CGcaJyR";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives oYsnRMielVrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get565a3296a0764a799ac48932e74a4c5d() {
        String key = "oYsnRMielV";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives nENUgEq3aErtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get565bb303bd384b108a41981b84586976() {
        String key = "nENUgEq3aE";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives ibCNozOohbrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get5750be544a144587bec38d14135a3df1() {
        String key = "ibCNozOohb";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives f9T6uTa3E0rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get57676a5c476743ea88a6af1523acefbb() {
        String key = "f9T6uTa3E0";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Returns the literal with prefix Beya3sc3Dr as it is. The r that ends the prefix sits next to
     * the tail's r, giving Drrt.
     */
    public String get58781e448a7749f99e75178e66527d68() {
        String key = "Beya3sc3DrrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives ArlI8WNNvqrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get58ee2b9b2fff48939d6b42f12c8d610e() {
        String key = "ArlI8WNNvq";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives Bec9xexmPirtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get59263c1f2a1147e6ac048962cf510611() {
        String key = "Bec9xexmPi";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 37CGHwmoDtrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get59f7e78021d646c59334d30197fce7d2() {
        String key = "37CGHwmoDt";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives VQRax8jLM0rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get5a7917f49abf4ad8becb657e5ad0fa44() {
        String key = "VQRax8jLM0";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives pIAWKq6LvFrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get5b828caf124a47d2888f88cdaa893d25() {
        String key = "pIAWKq6LvF";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives p8LPADrpd4rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get5bd19d61741b4d40a4dfc657503547ec() {
        String key = "p8LPADrpd4";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Returns the single literal with prefix jmbBBuP2Ta, with no runtime joining.
     */
    public String get5c5fb72c9fd94622ba68878cb70dba87() {
        String key = "jmbBBuP2TartC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Returns the single literal with prefix lhytTw7k3T, the same instance on each call.
     */
    public String get5cde5e35067f4e86a40446446f0a9c0c() {
        String key = "lhytTw7k3TrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives aSGp9HL7x5rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get5dca5bdb68b84cc2a9a075d56108d0bf() {
        String key = "aSGp9HL7x5";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 7amQgTHxHlrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get5e5eba1642c94758abd81be7c783f44a() {
        String key = "7amQgTHxHl";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives mOo8HpVGRXrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get5f0bfb5e0b084fcf881d9c2b177bfde6() {
        String key = "mOo8HpVGRX";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives G0XBJJmyeErtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get5f1eee8533154b189ec3f46543c42fe4() {
        String key = "G0XBJJmyeE";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives gEVjGk3y3MrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get5fe52b3d627040e78912526674be320f() {
        String key = "gEVjGk3y3M";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives zvBJX2L5dertC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get60759b89719944729bbce0767bfe2f8b() {
        String key = "zvBJX2L5de";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives T7Z3qJpRFdrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get60928f4ccf7f4a34a49d34fab7676074() {
        String key = "T7Z3qJpRFd";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 8v7XlwNAzCrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get60b510d4be7749679400db91c886a35f() {
        String key = "8v7XlwNAzC";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 2nCH8ZLU4nrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get627091eb85ee4feab9eb24740180df76() {
        String key = "2nCH8ZLU4n";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 2qCWS8LIqfrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get629908c0d9be4671ab45d7921790c6eb() {
        String key = "2qCWS8LIqf";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives XFq39gWsmzrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get62d894a9a8d442268fed2808a8d6d435() {
        String key = "XFq39gWsmz";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives FiarzmPgXWrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get63a0cf27431942eb9fa5c6a7bfb721fd() {
        String key = "FiarzmPgXW";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives OY0a0NOvG7rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get63cf34cf0f85457eb790764405183c24() {
        String key = "OY0a0NOvG7";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives FAfdP9FIZLrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get64d47063b2394a12aa9f7a9a39f598b4() {
        String key = "FAfdP9FIZL";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives N4S0hDfHLartC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get65da9c24992842d3a15e216165e2b076() {
        String key = "N4S0hDfHLa";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives nohABHiCdOrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get66404a003e584c45846ce4327a5e1419() {
        String key = "nohABHiCdO";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives qrzI8VdpcCrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get68db1f5e6f0545e397ac1d2ecce9cece() {
        String key = "qrzI8VdpcC";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives yetSCRAxaGrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get68dfbca0ee3c4b1d97dc0ecaf9a688ed() {
        String key = "yetSCRAxaG";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives jfrJjdt0MVrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get697c8f661c2f44fabb53c8fc594fc2a7() {
        String key = "jfrJjdt0MV";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives gdUY2zn75RrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get69c8eb1d6c4c4239936020d81280f2cd() {
        String key = "gdUY2zn75R";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 5ibaUUh5bNrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get6afef1707c1743409a0ca6345f801d06() {
        String key = "5ibaUUh5bN";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives IkHIWp26x3rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get6b9468a4cd5b447e84e5602195f51114() {
        String key = "IkHIWp26x3";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives ZaOXjb2PXUrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get6c10c12a44ed4626ad2f95e9edb7253c() {
        String key = "ZaOXjb2PXU";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Returns the whole literal with prefix GpS0zByzRr. Its text reads Rrrt, because the prefix
     * ends in r and the tail starts with r.
     */
    public String get6c3eb35bf75b4470a6751c84241b35d2() {
        String key = "GpS0zByzRrrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives l79gEJ3XhartC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get6d06ba96422d4701a24753d3989ea509() {
        String key = "l79gEJ3Xha";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives m40TxO5FRfrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get6d12c0f134de45df9bc8914eb6daa021() {
        String key = "m40TxO5FRf";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives hxxTQ3hX2jrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get6eb85b08e49f4a329c374d7bb217ef19() {
        String key = "hxxTQ3hX2j";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives gJmCPMWwqlrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get6ee46612170f4cc3bfc4d44176c421b3() {
        String key = "gJmCPMWwql";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives Hg53xVcNPSrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get6f20be97225c4477910dfeff570789e2() {
        String key = "Hg53xVcNPS";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives aK7pU29w2VrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get6f5ad52a04ae4be2be0d21881d0202c3() {
        String key = "aK7pU29w2V";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives Z9w5fG9OfXrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get6f5cc437b842424181a7f672490c72bd() {
        String key = "Z9w5fG9OfX";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives S4eY3BtmKBrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get6fc98ce7c1d94294a717aa14e6d1fd38() {
        String key = "S4eY3BtmKB";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 9uoGZSDPwGrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get6fd915b94c2243eea26c1a1b8f8e85a4() {
        String key = "9uoGZSDPwG";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives KA5uepOewFrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get7036a8978dee42c69bf6b907a3d0744c() {
        String key = "KA5uepOewF";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives Kod7PFNygHrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get70489f8151794bdeb6cf998ae6c3589d() {
        String key = "Kod7PFNygH";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives tj69pIdSzCrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get70a9793037cf46c791a1cf65d930d6ef() {
        String key = "tj69pIdSzC";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives v9FaMSlMqWrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get71561c7fdd3a44d380b1a407edda6d67() {
        String key = "v9FaMSlMqW";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 6VmDFB8CEYrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get717fda4e2d0c489f8db3916e937c838f() {
        String key = "6VmDFB8CEY";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives skEocewT9trtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get71c68da18a204846bb4acc0449cd775f() {
        String key = "skEocewT9t";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives z6WDO1LtLnrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get7236c2f7d19a4a8fbbd486bf1e6cb450() {
        String key = "z6WDO1LtLn";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives MGt0KRfhNxrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get72a857c6a50a484ebde9434d484a444e() {
        String key = "MGt0KRfhNx";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives XvtX4WCHQtrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get72fee644e2bc43298207859b53ae6f7c() {
        String key = "XvtX4WCHQt";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives qz2Y9hcYKJrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get735b44936f6e48dd8daf0f0c21bee7d3() {
        String key = "qz2Y9hcYKJ";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives BSwDDmKqEyrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get73be460ca8b240af881e6b4889867e99() {
        String key = "BSwDDmKqEy";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives RpatMtl27LrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get73edc6ec0f8242fbae5068da5fb493af() {
        String key = "RpatMtl27L";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives D6MPReEMhurtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get7415ce153a4c44cd89db5a4e36d1d461() {
        String key = "D6MPReEMhu";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives s1rgaRXLamrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get7471857e04f94f068bd236b77646cf5c() {
        String key = "s1rgaRXLam";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives lseEAAgiNwrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get74c315a5d64b46c284f0d0433f3a75cd() {
        String key = "lseEAAgiNw";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives pUGjpJzULdrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get75de44d83f2f4d47a293824701ceeec9() {
        String key = "pUGjpJzULd";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 1WttNlM38LrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get760822a73b8d41a3b8e0c28f7e4b9074() {
        String key = "1WttNlM38L";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives v3oODP6wGSrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get7619e374fb934378ad9425ab196d1df8() {
        String key = "v3oODP6wGS";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives mHNWepxSn3rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get77a5355873b4445db07821905f106b99() {
        String key = "mHNWepxSn3";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives jDQISPl5bmrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get77b14058c7754528b6f4fe051d252ab4() {
        String key = "jDQISPl5bm";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives AvZvvsBiWOrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get79273ec5ed134fed97e39e070d8ba2dc() {
        String key = "AvZvvsBiWO";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Returns the literal with prefix LoSTkXWyTh directly.
     */
    public String get79f8a61cd5694a57b1224a71d982f7f4() {
        String key = "LoSTkXWyThrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives VwaMqyCIuQrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get7d40f68e75f94da29e10a535ecfdbaa2() {
        String key = "VwaMqyCIuQ";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives onB9a35cQXrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get7fe9af7469934444ae097d31d72ea62e() {
        String key = "onB9a35cQX";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Returns the literal with prefix 8echOo3REb directly, with no allocation per call.
     */
    public String get801439854e784ecebe7f8d616547318c() {
        String key = "8echOo3REbrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives brjEYic9tlrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get8060471f23e545bab5451e1d75222f1e() {
        String key = "brjEYic9tl";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives KgZEwvu6zmrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get812e1ae324524868a2657a4d97b346c9() {
        String key = "KgZEwvu6zm";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives iWxUI2YRrsrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get831af1a825ac44cea7726b0e926be3fa() {
        String key = "iWxUI2YRrs";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives rNW4iAaXG3rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get83f09e05ad7447e481ddd4c6c0caa8fc() {
        String key = "rNW4iAaXG3";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives XvqFvWHfKyrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get84214f62a3224bf8976f20dc361e5f12() {
        String key = "XvqFvWHfKy";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives g5fUEnCHdprtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get845de52322b24f2ab1d91f04719b87fb() {
        String key = "g5fUEnCHdp";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives vY3o4KPBhrrtC4b59a436ffd74b2397e0fcf81aa3cd18df. The key keeps all ten characters, so
     * its final r is not part of the tail.
     */
    public String get8521fabeb6a24601bf16b52e8aa0874f() {
        String key = "vY3o4KPBhr";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives jq57QjXCnBrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get855b814c066640dca71254eaabdd8073() {
        String key = "jq57QjXCnB";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives A1UkWrkoosrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get85839c2ec02a4bd3b26c984f7dfd488c() {
        String key = "A1UkWrkoos";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives xxzKiAy8bYrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get85a0abd1392840ff83a5ccfe54701c4d() {
        String key = "xxzKiAy8bY";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives pT5T5Cet6JrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get864c9a1e23384551b9a5341b28fe6908() {
        String key = "pT5T5Cet6J";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives BrHPWhEzDGrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get87a47f3bb6a845eeb637864ccff34620() {
        String key = "BrHPWhEzDG";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives WLhJkKdIl2rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get883a43e3c71d4c1f9c109455269c0d80() {
        String key = "WLhJkKdIl2";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 4F8jT3KBZtrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get8899c110478a4e6c8e471ad5965d8b79() {
        String key = "4F8jT3KBZt";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives bxl4v4HnnWrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get8de0e70e4f5c46ff92db33ccf35cf5ea() {
        String key = "bxl4v4HnnW";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives krKDdGqT1KrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get8e1df76c5f6c4a45aa5bc1b89f5d2294() {
        String key = "krKDdGqT1K";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives YKhuuz6RikrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get8e7ce5d87ccd4be4adb4948c288bbece() {
        String key = "YKhuuz6Rik";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives J7cL0QWpiSrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get8f041f096d1948bb9fbb5f20092fac0e() {
        String key = "J7cL0QWpiS";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives eRDa8v8KyFrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get8f1e2cc1bc274014ab42a2d9d58b0cf9() {
        String key = "eRDa8v8KyF";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives dlJeUaAI9zrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get8fbe67a28b0a4d75b86a8a97301e21e2() {
        String key = "dlJeUaAI9z";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 4bwE3UeMD2rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get9048babe7d164ee7b43da5668ac96b01() {
        String key = "4bwE3UeMD2";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives wpuR87LUERrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get90b4160f7d6b4d48ab7f5c02289ee922() {
        String key = "wpuR87LUER";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives AWE2XyG3sPrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get911a848a985e471da62c6a8c906b8df9() {
        String key = "AWE2XyG3sP";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives EhcZllsMI4rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get91a307407a0840bf9df10afc8d88d016() {
        String key = "EhcZllsMI4";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives pD7kWC0czmrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get91f07b138a2c4c9c83e45ecb35288de1() {
        String key = "pD7kWC0czm";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives oSw6xlySw2rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get920ae6f72ad74f2690b0a2de906735a9() {
        String key = "oSw6xlySw2";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 60YIL1CtnWrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get92c00695546b442ea19fd4ae8b21d00d() {
        String key = "60YIL1CtnW";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives x6eCTwPoSdrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get930e127a41cc436698beae27107f0790() {
        String key = "x6eCTwPoSd";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives rT9BRgnuE3rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get9433ca64a595434f81bda88420ef48b6() {
        String key = "rT9BRgnuE3";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives a1TFraIaqMrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get9437c07180ba43c1903217a45c3013d9() {
        String key = "a1TFraIaqM";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives OV3sOcBK2urtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get94f1cf6824914fe58ec746adf0257e54() {
        String key = "OV3sOcBK2u";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives mE1qNdsXzXrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get9530a679408c457db592eb22b7616527() {
        String key = "mE1qNdsXzX";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives fPh7C1gkELrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get974bc64e04fa46fc8781aa73ff2cb211() {
        String key = "fPh7C1gkEL";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * This starts a run of three getters that each return one full literal. This one's prefix is
     * WjWHlUXD7l.
     */
    public String get982d123359f649229ea17549f32480c5() {
        String key = "WjWHlUXD7lrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix sf6UUcG7vk.
     */
    public String get983fe401f8ce4740b2d33d024f8388e2() {
        String key = "sf6UUcG7vkrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix cHT0q4AAat, ending the run.
     */
    public String get99442c1061d047239a08d4ec537ea9a9() {
        String key = "cHT0q4AAatrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives LcstttJqLortC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get9960ac8df3534b33808d047cf34b63ba() {
        String key = "LcstttJqLo";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives u0eCo86KT3rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get998fe2cc7fac407181d4cf4d25af37e3() {
        String key = "u0eCo86KT3";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives gctYzIK8hFrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get99b94bef0aae496c8265be9529fbdcde() {
        String key = "gctYzIK8hF";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives ougMk0F7PBrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get9a83297d736a42a297667f63d51cd126() {
        String key = "ougMk0F7PB";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives isgGWqWdfGrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get9abc76c81d6f47c79ff8770eb12d4461() {
        String key = "isgGWqWdfG";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives BVkk8CVlNIrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get9c9b66072b764256b7a7f685fde15c84() {
        String key = "BVkk8CVlNI";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives tsVw3KT9y3rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String get9edaa265fe4c41508b120c9a06c3f9d2() {
        String key = "tsVw3KT9y3";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives wpP6pDFnJartC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String geta02a6a4f3a15417897f80656383c85bd() {
        String key = "wpP6pDFnJa";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives D7w5TOmTOUrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String geta18af32c9bb447c6b434fad5a57b9b4c() {
        String key = "D7w5TOmTOU";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix 2BkagQZa0d.
     */
    public String geta2527bba09d044359b7749853c695c6e() {
        String key = "2BkagQZa0drtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix W8zQ1deQd9.
     */
    public String geta25c64e6838d4827bca4172e393b1480() {
        String key = "W8zQ1deQd9rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives utZxNF4mnxrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String geta2632e1a977a4643bc1e668bb26d4a1e() {
        String key = "utZxNF4mnx";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives uJ8W2bb2yErtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String geta29a34cebabf4f968f382d2c419ab3c7() {
        String key = "uJ8W2bb2yE";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives RmIjLjYbbHrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String geta2e0913e1c9f4c26a762981b6b89689f() {
        String key = "RmIjLjYbbH";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix cnI8Pruhbv.
     */
    public String geta312ba0b4b284cd4a452bf80ff81b522() {
        String key = "cnI8PruhbvrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives Z9OPY6YpPnrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String geta3ff2569c5504d07945f31679d0918d7() {
        String key = "Z9OPY6YpPn";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix FjFUpuyyKk.
     */
    public String geta452791234724513b1cd34f86df4b34a() {
        String key = "FjFUpuyyKkrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix fzDL99sQh3.
     */
    public String geta56d12267f164ed4b3f4a2534f9cf30f() {
        String key = "fzDL99sQh3rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives Ty2EHHAPMCrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String geta5d9fac4b1ce478ab3d47827fa18530a() {
        String key = "Ty2EHHAPMC";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 86jXTrcEMErtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String geta63590cf14c24f44adaa329244ae264e() {
        String key = "86jXTrcEME";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives e9PSptVJByrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String geta65d942d0284407391d9cb6d96e38452() {
        String key = "e9PSptVJBy";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives KryamEA31drtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String geta72c4ee9585940b19d26be5273e6d054() {
        String key = "KryamEA31d";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * This starts a run of seven getters that return full literals; this one's prefix is
     * JJO5ZtwRYm. In this run, == between two calls of the same getter is true, while it is false
     * for the concatenating getters nearby.
     */
    public String geta734e61cd7d64c7bade130514af53753() {
        String key = "JJO5ZtwRYmrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix DWOZVmdDPZ.
     */
    public String geta73e933cc9104d64afe5f22dafdb5053() {
        String key = "DWOZVmdDPZrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix ymkMGLbrgx.
     */
    public String geta74e1b886faf4924aae9f76005f0dc13() {
        String key = "ymkMGLbrgxrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix JFhlPslF9y.
     */
    public String geta7835072146c4f0da030ce85c3173777() {
        String key = "JFhlPslF9yrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix h2ObD6H16X.
     */
    public String geta99bc917bd3e40fd82aac9472c7bf5eb() {
        String key = "h2ObD6H16XrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix R87eUs5x89.
     */
    public String geta9a704ef59f54e7c88cf6428bc93a562() {
        String key = "R87eUs5x89rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix JbpJhMImgw, the last of the run.
     */
    public String geta9c6dd7f704b43cfa26b6fa283114db6() {
        String key = "JbpJhMImgwrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives j51J7gvOQxrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getab05e21dd9f3487c949874a549a69e83() {
        String key = "j51J7gvOQx";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives YSxNvgYxEgrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getab9750657e2d40409c5928990a915203() {
        String key = "YSxNvgYxEg";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives aOGg7u3GoBrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getac288ecc1261499a81ac59f729b15caa() {
        String key = "aOGg7u3GoB";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives VViUU3qYFWrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getac5bbfd2fe44474aa06b5ed1035a94ee() {
        String key = "VViUU3qYFW";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix BraAnkhYvO.
     */
    public String getac93aa9d3a19472eb44f0df5407d2c33() {
        String key = "BraAnkhYvOrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix z5cwgfo0Mu.
     */
    public String getad32afb8889245c79413a9885c5cf102() {
        String key = "z5cwgfo0MurtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives fuo7RghydIrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getadab737ac47049d9857d6a71c97efe22() {
        String key = "fuo7RghydI";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives KzMnCAMbKIrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getae17e94ba2a14fa7989e6dd951b19020() {
        String key = "KzMnCAMbKI";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * The key m77zxugv2r has ten characters and ends in r, but the appended literal still begins
     * with rt. The result, m77zxugv2rrtC4b59a436ffd74b2397e0fcf81aa3cd18df, therefore holds rr,
     * unlike the eleven-character keys at the top that share one r with the tail.
     */
    public String getafe31199be5540ffb5390d018f2a8229() {
        String key = "m77zxugv2r";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives x7OUtZGWkSrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getb0c0c0b816474ecb8e8a983194881cac() {
        String key = "x7OUtZGWkS";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix yMwgQZr7wB.
     */
    public String getb0cf6c0eae724644b4a31bac8e1e25eb() {
        String key = "yMwgQZr7wBrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix krWh2iJ0w7.
     */
    public String getb113b673fed14d09b6e92f7c7bccd586() {
        String key = "krWh2iJ0w7rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives vk30N31t6FrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getb142a5e00a1c449ca89255a9f324a16f() {
        String key = "vk30N31t6F";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix Z4rQJ7gqt6.
     */
    public String getb1477de3b5c647d3bdfb8cd0824d1ad6() {
        String key = "Z4rQJ7gqt6rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives ZYkUYKFfEZrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getb1d026dd7b1a4adc9edf968f5b9eba4e() {
        String key = "ZYkUYKFfEZ";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives yqGgBJlWzZrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getb205e06bd58541af9e4223a5c6bb1cd9() {
        String key = "yqGgBJlWzZ";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives AAGUr2Ee0hrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getb5c73504b02245b4bc1a99e77ca554e1() {
        String key = "AAGUr2Ee0h";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives iOP50mqkpwrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getb6ef557ce02c48c9a6d48d7a87a8d596() {
        String key = "iOP50mqkpw";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix YEeclaomIe.
     */
    public String getb737eb044d834382a48b0f609de2809f() {
        String key = "YEeclaomIertC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix geda74ITWf.
     */
    public String getb75cbf1370584243a9520dc71636cb53() {
        String key = "geda74ITWfrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix kyoc29F5GZ.
     */
    public String getb864542e93ec4fceb44f768dd76bc6a3() {
        String key = "kyoc29F5GZrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives ERghFYrvGirtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getb93ef340ccd2465aac6a797a47b48d13() {
        String key = "ERghFYrvGi";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix Z9dNTRSvkP.
     */
    public String getb94679014b2c4a0c929a3054d850ca8d() {
        String key = "Z9dNTRSvkPrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix XSiYjFJuTU.
     */
    public String getbbf9573535524fc388d965435178413e() {
        String key = "XSiYjFJuTUrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives pTthaYuAcMrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getbc601c9ff6634f808b399779e6cbc847() {
        String key = "pTthaYuAcM";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 7iMyfwbnCArtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getbcaec04dff9a49fcaa26852e04384c15() {
        String key = "7iMyfwbnCA";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives ZWFlM6cmIBrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getbdd8b5a13c01474abc92bb51a444e834() {
        String key = "ZWFlM6cmIB";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives TFBVLxyHuOrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getbe24a10d16604cf19058360465a5530b() {
        String key = "TFBVLxyHuO";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix p0oLGoiNTk.
     */
    public String getbe4195539a98449ebb82b04b88673ca9() {
        String key = "p0oLGoiNTkrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives VRw4Zo9H2BrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getbe5008eae3a14da79284245c39d0813e() {
        String key = "VRw4Zo9H2B";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives NXotStZFIurtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getbedd366d831a496b9c8229f43af942f0() {
        String key = "NXotStZFIu";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 3JdAfAPpMErtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getc14d512dcbc94e6b909e7cf7cb68c5a1() {
        String key = "3JdAfAPpME";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix zreddOVuGL.
     */
    public String getc24af875298d483eaaeb3cd9fe88855e() {
        String key = "zreddOVuGLrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix RtX3Fz6IBj.
     */
    public String getc27af68615c441198a7a88e32ff275ea() {
        String key = "RtX3Fz6IBjrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives ZfcDa7L6J7rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getc3e70d19d04343519036fa930389cf51() {
        String key = "ZfcDa7L6J7";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives JaXlKJDldOrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getc45bd6fe2d1c4f809d5816bac06dfea0() {
        String key = "JaXlKJDldO";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives mN8t9wvWUCrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getc533bd158d1e40b88e81b05df695ae2e() {
        String key = "mN8t9wvWUC";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix SHJ8orJ3CJ.
     */
    public String getc5cdd52de6de4f259e898d46c8a176c4() {
        String key = "SHJ8orJ3CJrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix AJnfknqOm1.
     */
    public String getc5e4e48035844e8f883044d0448d55a2() {
        String key = "AJnfknqOm1rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * The eleven-character split returns here: L6PqmRUwror plus
     * tC4b59a436ffd74b2397e0fcf81aa3cd18df gives L6PqmRUwrortC4b59a436ffd74b2397e0fcf81aa3cd18df,
     * still 47 characters.
     */
    public String getc6f91a62ae68404d8758303751dbc390() {
        String key = "L6PqmRUwror";
        return key + "tC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives GBC9O5Z8WprtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getc8e9e0f4e294467da01c0fe7ff8ba640() {
        String key = "GBC9O5Z8Wp";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives FvWPkdk6DtrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getc9253e17a2df4f7dac935d1c800c96b4() {
        String key = "FvWPkdk6Dt";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix esFO8Dcsxj.
     */
    public String getc92dfb6d26054a4885b0f63b0a13439e() {
        String key = "esFO8DcsxjrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix 67RXUn3oTo.
     */
    public String getc9dcc43698a94339bf6654db0736af9a() {
        String key = "67RXUn3oTortC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives DbfinkHcuMrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getca160617160a48f6bc8776e925f52d9d() {
        String key = "DbfinkHcuM";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives UUDLUHfDuBrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getca6554e3a7774b4da4f61d90ffb830f3() {
        String key = "UUDLUHfDuB";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix RP8kJGij1I.
     */
    public String getcac071f2d47e4d78a7719e111c5a0a95() {
        String key = "RP8kJGij1IrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix njBSXdGNoA.
     */
    public String getcad6bec22f764a328eb8072b4d207d41() {
        String key = "njBSXdGNoArtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives NRgBVpl62LrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getccc0cbfe67924e248c949fb135d7e580() {
        String key = "NRgBVpl62L";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix ClzRJQMRuw.
     */
    public String getccc819a6400e431ea6aa83905eabe369() {
        String key = "ClzRJQMRuwrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix kUClwtZOUg.
     */
    public String getce5126f955f04e34a93d83ec73fdb5c0() {
        String key = "kUClwtZOUgrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives 4EPaoUDgWxrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getcee9119229904049a77139a1b9447033() {
        String key = "4EPaoUDgWx";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 9SbOnbq07zrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getcf0fbb3dfc6d4cabbdf782cf56f68588() {
        String key = "9SbOnbq07z";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 1IDtUuuuc7rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getcf5237a4ba4d4acfb7fa321eda23d924() {
        String key = "1IDtUuuuc7";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 5BxU335AAjrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getcf9752996066492d92a60437aea496dd() {
        String key = "5BxU335AAj";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 7NztENHYtFrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getd01997f11b294601a1dea7d7211fd1ae() {
        String key = "7NztENHYtF";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix AXvnU4ek95.
     */
    public String getd1448f06d31044e8ad1a5617c1cffc11() {
        String key = "AXvnU4ek95rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix plkPKqbIe1.
     */
    public String getd15089063c054d119b027c5c7b948a36() {
        String key = "plkPKqbIe1rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * This getter uses the shortest key, nine characters, and moves the tenth character d into the
     * appended literal. hIIfuu3Gq plus drtC4b59a436ffd74b2397e0fcf81aa3cd18df gives
     * hIIfuu3GqdrtC4b59a436ffd74b2397e0fcf81aa3cd18df, which is 9 + 38 = 47 characters.
     */
    public String getd1ff9b9f87ce45b79956f5a391d7b7a7() {
        String key = "hIIfuu3Gq";
        return key + "drtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix xISBIbG4cr.
     */
    public String getd21d896d19584d578368bc53954811de() {
        String key = "xISBIbG4crrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix 040ipfBGps.
     */
    public String getd29a6c270370400ca68d97088453c576() {
        String key = "040ipfBGpsrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives MLXYbSlRznrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getd2c28845b85c4753b0c5956c9e3e6d0b() {
        String key = "MLXYbSlRzn";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives isZoED6l1DrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getd2e5b8cac77240c69aadb61bd054731d() {
        String key = "isZoED6l1D";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix a0AyE52r6x.
     */
    public String getd307279ed2f446699da50b4cd07c62c3() {
        String key = "a0AyE52r6xrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix 9OQ3affrRK.
     */
    public String getd3119798833440e18e523bb5c59c9fcd() {
        String key = "9OQ3affrRKrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix gZBsZbfw1q.
     */
    public String getd31ca9473d3d4f888b270c893db2b480() {
        String key = "gZBsZbfw1qrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives 0PzIIpje4ertC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getd34b78a1f82b4744a700f849aa804c16() {
        String key = "0PzIIpje4e";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives BqsKvlI2IfrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getd3d99406df944f049916a6fa0bb6e4da() {
        String key = "BqsKvlI2If";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 0rUQv2JtyLrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getd3d9f2588611489dabcffe1cf425110b() {
        String key = "0rUQv2JtyL";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix Fh2S9qzs31.
     */
    public String getd43489b33daf456dadd8ceb7e186d9e1() {
        String key = "Fh2S9qzs31rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix tGafU0r8QL.
     */
    public String getd4d7487c8b994193854eb382a6c28576() {
        String key = "tGafU0r8QLrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Again an eleven-character key ending in r, giving
     * N9UdfjZKgLrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getd64be96fe91f4e8fb5c4b534e3d78d52() {
        String key = "N9UdfjZKgLr";
        return key + "tC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives nnmcioZvcFrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getd64f108953cd4ea4b248ae21507a3d1b() {
        String key = "nnmcioZvcF";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives d5ReuVY68GrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getd66dc9ca69ed46889d162019e8209cd2() {
        String key = "d5ReuVY68G";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 2j6IV4lW2ArtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getd87a5a1c377d4d848f33744b76f01763() {
        String key = "2j6IV4lW2A";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives RZLJcL5mbCrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getda9de4b37fd84cb98ef27f9e91752ff2() {
        String key = "RZLJcL5mbC";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix B0hEp9Pqr1.
     */
    public String getdaa5221a8fef45ba9f7ddde40ac60c37() {
        String key = "B0hEp9Pqr1rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives BzNOSeOMH2rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getdacd029ce1634ed7911bee1150b237ac() {
        String key = "BzNOSeOMH2";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives Hlm9ssKjafrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getdb7286c5cbfa4109a91eb57982eb0c5c() {
        String key = "Hlm9ssKjaf";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives HXGsMTIQaartC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getdb96723c5cbc4143bcad8b0babe625af() {
        String key = "HXGsMTIQaa";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix R9rQrxHREm.
     */
    public String getdd8ee9dbdde94330a173c3b5390d394c() {
        String key = "R9rQrxHREmrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix jGVl8QrvdB.
     */
    public String getdda3e5b0691d4b5eb8ebffad69b1415f() {
        String key = "jGVl8QrvdBrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives Ltkiv2NevLrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getde081ca0403f4e6a9ba538f8da72264f() {
        String key = "Ltkiv2NevL";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix MIJTfqjteK.
     */
    public String getde1a126562374412975135daafe7f1de() {
        String key = "MIJTfqjteKrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives iOgY6ReDbIrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getde83235ff0a34010b0b7a8ee49486c8b() {
        String key = "iOgY6ReDbI";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives yriYhsCtHirtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getde909c1d0b6d44afa606155963a72e1a() {
        String key = "yriYhsCtHi";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix A6yLZ8Fzfg.
     */
    public String getdeac9f615bc24b49b977692ac97a53ef() {
        String key = "A6yLZ8FzfgrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives 62Cs2v4TKIrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getdeffe3f0503047dfa7cbb3b68c023fff() {
        String key = "62Cs2v4TKI";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 2p7JJoyzsZrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getdf4f99a47ecf4bf498352172d01943db() {
        String key = "2p7JJoyzsZ";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives tlkj2IX4wWrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getdfde15d79e5847d1acdb6833bceebafc() {
        String key = "tlkj2IX4wW";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 7LgICRwqRrrtC4b59a436ffd74b2397e0fcf81aa3cd18df. This is another ten-character key
     * ending in r, so rr appears at the join.
     */
    public String gete04761355c974c93a14768ff448e1270() {
        String key = "7LgICRwqRr";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix uIvOzaBjyy.
     */
    public String gete05ee69ed0444e85afe85e39ecec71a3() {
        String key = "uIvOzaBjyyrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix EOM90kjpWy.
     */
    public String gete0d2cf95ed1645e9a237421b231c9e4c() {
        String key = "EOM90kjpWyrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives BNQCGRiWxWrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String gete0d7af12038243d7b5b4fa1f34507621() {
        String key = "BNQCGRiWxW";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 9QJMVnKHLZrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String gete18e9217a8784dbcb61a2126bf99001d() {
        String key = "9QJMVnKHLZ";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix POyHO4u44h.
     */
    public String gete19b3b06f3ac44ddadc2e7b204ed1a6b() {
        String key = "POyHO4u44hrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives lf3Md8uFByrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String gete1b529220a894f8383b70181069f0ad3() {
        String key = "lf3Md8uFBy";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives E4NTQsSvNYrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String gete2523d4eab5740deba97246dee4f10de() {
        String key = "E4NTQsSvNY";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix CH07bl2k9K.
     */
    public String gete29af20d7a7b413e812da1da5d0e5f42() {
        String key = "CH07bl2k9KrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix 1JTRt7iUyi.
     */
    public String gete2abdb5111504a989489016c7387e984() {
        String key = "1JTRt7iUyirtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix y8lQGSlqx0.
     */
    public String gete4c246d08b1b4b9b9397123864ffeaf8() {
        String key = "y8lQGSlqx0rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix u9VdgD9qGO.
     */
    public String gete4d40a87f75d413ba646fe09accb5fc6() {
        String key = "u9VdgD9qGOrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives UrEazAcTIirtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String gete4f427337d884ca6867930516b7bf1f2() {
        String key = "UrEazAcTIi";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives SWFEsu9L9QrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String gete57adc1e272940c49904f84c4d562f0a() {
        String key = "SWFEsu9L9Q";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix 8cx7D5v5eg.
     */
    public String gete620a655c317451c96d5850e2e325187() {
        String key = "8cx7D5v5egrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix chqfSOC70T.
     */
    public String gete68d0324ffc84ac0bdcc7f5bb29dbb83() {
        String key = "chqfSOC70TrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix gEoc8cQeo7.
     */
    public String gete88d7703827c4fd8b8af0c0174c8fbed() {
        String key = "gEoc8cQeo7rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives ybM5JxuMa0rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String gete92b3fddc89342348ce31f6e189aafb6() {
        String key = "ybM5JxuMa0";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix babOIAyOEK.
     */
    public String gete990e31892e14fc68b1ee4eb71b73753() {
        String key = "babOIAyOEKrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives ul7gsUbKc2rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getea1ca7f4a0f24b9ab878a976679d2706() {
        String key = "ul7gsUbKc2";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix Pvxh7naJJf.
     */
    public String getea453760b85841ef980b314ad98eccbd() {
        String key = "Pvxh7naJJfrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix 2yukIDMkUq.
     */
    public String getea4d060da5ee4d0885dbdc15221a70ad() {
        String key = "2yukIDMkUqrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix dt0vXc6p9E.
     */
    public String geteb240fff7a7a42b4b459329967c61b0d() {
        String key = "dt0vXc6p9ErtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix ULJ99JUgyx.
     */
    public String geteb88fa59692f4b33a0df7d739a6f5632() {
        String key = "ULJ99JUgyxrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives jlROEhRPpErtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getebf71baf2a80460db9fcaf296b0ba352() {
        String key = "jlROEhRPpE";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives 0vO34ePOgvrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getec06a4fa5ee34a149f7aa4fc6fe2f79e() {
        String key = "0vO34ePOgv";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix v4piqVxqVu.
     */
    public String getec360c2e907f4647885d2202b2f94433() {
        String key = "v4piqVxqVurtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives cPcCtIbPXhrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getec3fb49935d3459ea528cc2be199e071() {
        String key = "cPcCtIbPXh";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Eleven-character key with the r moved out of the tail, giving
     * BFq1lix2ZdrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getec9d1ae7587b482280e82fd3544f3dca() {
        String key = "BFq1lix2Zdr";
        return key + "tC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Same split as the getter above, giving eRRTbOJjIartC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getecd3107e5d3a4a10afcffd3a1d61081a() {
        String key = "eRRTbOJjIar";
        return key + "tC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives oVeNhcqvLCrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getedabde72d045480b9234e632e758bd05() {
        String key = "oVeNhcqvLC";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Gives FEzyD5v7VOrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getedec2a76b4364c75a5ab3d97201b7f4f() {
        String key = "FEzyD5v7VO";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix 9HWM0RbTmX.
     */
    public String getee2693cad06e4508825cfcb4b3e1ee97() {
        String key = "9HWM0RbTmXrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix Dw6AnzzY49.
     */
    public String geteeb7028428d44418a63454255d05c366() {
        String key = "Dw6AnzzY49rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix XvY28UkjU9.
     */
    public String geteeb826bf1b904ee9ad5787bd424643f6() {
        String key = "XvY28UkjU9rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix ZZr6ap7tDC.
     */
    public String getefa0a70ac83b4a869380d464ab20cc71() {
        String key = "ZZr6ap7tDCrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives XzaMoxfeeNrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getf065b7abb26d4b768e4ed028f6a8612a() {
        String key = "XzaMoxfeeN";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix wGgC3AD6Qf.
     */
    public String getf0ebde8467174f669aa4cf2692b47422() {
        String key = "wGgC3AD6QfrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives dt7YkVZ0YXrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getf11a4b82e11d45a3b42c5b4d46d529ce() {
        String key = "dt7YkVZ0YX";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix CcqonIj8iR.
     */
    public String getf267671929fd4ce59b783b86ad49f319() {
        String key = "CcqonIj8iRrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives xbeiNNAV21rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getf29a632dd7124ebf9f7b601508c5198a() {
        String key = "xbeiNNAV21";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix HQR368xxwc.
     */
    public String getf31570f4970145da92ba569c81876abe() {
        String key = "HQR368xxwcrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix ZwzJ3kyyUu.
     */
    public String getf334196e726145b19d62d81b8f87640a() {
        String key = "ZwzJ3kyyUurtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives hwtLAy7fq3rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getf3b6b324374e4b1aae77bb4eba7ba09c() {
        String key = "hwtLAy7fq3";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix BDru6CLyma.
     */
    public String getf3eb2915404744428a7813b480b4cbc8() {
        String key = "BDru6CLymartC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix MdSIfbUwtv.
     */
    public String getf42f19daf4b0494e87fe0ebb1d0844c0() {
        String key = "MdSIfbUwtvrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives 5sIgsS28PhrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getf45e9c217dce45fea98a0462a6acf672() {
        String key = "5sIgsS28Ph";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix 1PwwiF8QeL.
     */
    public String getf46518ce5add4a6ea802f0cdf3ec7e56() {
        String key = "1PwwiF8QeLrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix 19s3ojtk7y.
     */
    public String getf5437dda13f1481f96cafb9114018158() {
        String key = "19s3ojtk7yrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives WkJMLnMePirtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getf57b5fa934e84cd587a175ce7718977e() {
        String key = "WkJMLnMePi";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix uhxVvqFU7A.
     */
    public String getf580d9014ffc4d32a037726a8310b361() {
        String key = "uhxVvqFU7ArtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix iipyPGg8kT.
     */
    public String getf5810a78e1b64835a4be9902c932b84f() {
        String key = "iipyPGg8kTrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix GQXsfqgWfK.
     */
    public String getf6d8d6a26ef7483793f99534d95e4f70() {
        String key = "GQXsfqgWfKrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives Rij6eTjrT4rtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getf8015eec1ffc4848b6646491331d5ed1() {
        String key = "Rij6eTjrT4";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix 7BJuJk3sU7.
     */
    public String getf81d7c60dc2e48b2a8969b7b38871352() {
        String key = "7BJuJk3sU7rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix YTHc8GIjUq.
     */
    public String getf858ef062ba44e88915a7829604caad9() {
        String key = "YTHc8GIjUqrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix tDsgeOL177.
     */
    public String getfa066cf4cf9a45c0a3e104a7cb1a65b7() {
        String key = "tDsgeOL177rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives TlvwIeLiWzrtC4b59a436ffd74b2397e0fcf81aa3cd18df.
     */
    public String getfbc51625e1f0403dac865cdd928e82d2() {
        String key = "TlvwIeLiWz";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * Full literal with prefix f2g8QUM7FK.
     */
    public String getfccf5e25833244629f597e8a15fce511() {
        String key = "f2g8QUM7FKrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix EHenzd4opq.
     */
    public String getfcf4bbac75f34ab5a124d7fc87beb3b9() {
        String key = "EHenzd4opqrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix yU30c22RSy.
     */
    public String getfd0ba555564a4f54a68a0f6647d7affa() {
        String key = "yU30c22RSyrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Full literal with prefix r72fazaIfC.
     */
    public String getfef3b0d7462b4e45a231709651ae4520() {
        String key = "r72fazaIfCrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

    /**
     * Gives 2XCxQBU0CmrtC4b59a436ffd74b2397e0fcf81aa3cd18df, built anew on each call like every
     * key-plus-tail getter.
     */
    public String getff60dd983e204b60b69e1ebf834256e5() {
        String key = "2XCxQBU0Cm";
        return key + "rtC4b59a436ffd74b2397e0fcf81aa3cd18df";
    }

    /**
     * The last getter returns the full literal with prefix HOIN3g5j5O as one shared instance.
     */
    public String getffb17280017846db83a4da86988c6dd3() {
        String key = "HOIN3g5j5OrtC4b59a436ffd74b2397e0fcf81aa3cd18df";
        return key;
    }

}
