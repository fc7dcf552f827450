/*
 * Supplies a fixed set of string constants through instance methods that take no arguments and
 * read no state. Each getter returns one literal and calls nothing else, and no getter depends on
 * another. Every literal has a leading part that differs from method to method, followed by
 * trailing text that is the same in all of them. The class holds no fields, so results never
 * depend on which instance is used or on the order of calls.
 */
package dcloud.bUeX3F.csuHxQ.p6dc0caf61cd345d59723a3ae3b68ca49;

/**
 * Has no fields and only the implicit no-argument constructor, so a fresh instance and a shared
 * one give identical results, and threads have no state to contend over. The getters are numbered
 * getString1 through getString404 with no gaps.
 */
public class ConstantStrings{
   /**
    * Returns a compile-time constant literal, so under Java string interning every call yields the
    * same String object. Any other occurrence of the same literal in the program is that same
    * object too, which means reference comparison of results happens to match equals here.
    */
   public String getString1(){
       // The shared trailing text is written out again inside each literal rather than held in one
       // place. Changing it means editing every getter in the class; editing only the leading part
       // affects just this method's result.
       return "mC8XqVkBgIrtC11979e3b73424885801063d7d45ed7dadf";
   }

   /**
    * Differs from getString1 only in the leading part of its literal. A check that looks only at
    * the trailing text cannot tell the results of these two getters apart, nor those of any other
    * pair.
    */
   public String getString2(){
       return "HdE7HhRfl4rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString3(){
       return "hC8qu1kdgnrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString4(){
       return "cxWWLq6ZqCrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString5(){
       return "lMoVF6dzW7rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString6(){
       return "ZHOYRJAtJLrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString7(){
       return "nwPCH2BqpOrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString8(){
       return "c87DrtgTRSrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString9(){
       return "QlQQGvs9gKrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString10(){
       return "KTVHHXC2z9rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString11(){
       return "tLrc5Ru365rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString12(){
       return "ySmPWGR3f4rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString13(){
       return "Tk63zUH3JUrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString14(){
       return "jkWkVOPkulrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString15(){
       return "TVnuDyfaslrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString16(){
       return "BnYi3LjNUIrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString17(){
       return "vpNHaCshpYrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString18(){
       return "xb8XgkT435rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString19(){
       return "BY1H0mTqozrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString20(){
       return "v5GRUMV9w0rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString21(){
       return "uDE7TEzSIUrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString22(){
       return "zAqKD9DReurtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString23(){
       return "ucuphqiC9IrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString24(){
       return "P1MtDlruZwrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString25(){
       return "JSSEbpcX2urtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString26(){
       return "qMWnkChzvDrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString27(){
       return "CS7j09I9cXrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString28(){
       return "Wjp8Q3xcNfrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString29(){
       return "GRIc16TwIvrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString30(){
       return "bbQTDiZqCUrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString31(){
       return "04QHB6vg8HrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString32(){
       return "9tyyog1vRHrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString33(){
       return "WL09Sr1jIjrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString34(){
       return "v1h49wthfkrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString35(){
       return "GK3a6XfTfNrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString36(){
       return "nCjs7HjTDhrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString37(){
       return "ERAgYkTc4HrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString38(){
       return "UVcicT2vgWrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString39(){
       return "ZrM48D5ZRWrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString40(){
       return "KbxGPX6JJkrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString41(){
       return "mAB9IyXd4PrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString42(){
       return "ZABhEa538vrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString43(){
       return "WUzcNx1NNMrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString44(){
       return "nEEv8bL9JDrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString45(){
       return "iaIjYfjCqGrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString46(){
       return "mS0ble9vsHrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString47(){
       return "61kUJu4KQmrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString48(){
       return "LdcHk0bUlWrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString49(){
       return "Od7yxMrQwnrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString50(){
       return "s8ouLuE2vArtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString51(){
       return "ggIFhytX0DrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString52(){
       return "uwePhJHcUPrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString53(){
       return "fwfIWsgdtSrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString54(){
       return "mGHPKoRPgjrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString55(){
       return "pQSnEHKgEErtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString56(){
       return "lEede1UXmtrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString57(){
       return "OUb1gVt73TrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString58(){
       return "s0PTVwYqTnrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString59(){
       return "cF1gfZLaPzrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString60(){
       return "67tZbFnw2irtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString61(){
       return "osq36f151ZrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString62(){
       return "lDfc87jq1DrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString63(){
       return "K70tc67cFWrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString64(){
       return "ZqOzAtPpF6rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString65(){
       return "6Au4I1jfr1rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString66(){
       return "WhfAhu08mSrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString67(){
       return "huUCmB60knrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString68(){
       return "Nn5WrWnC0VrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString69(){
       return "hrMyrdYU7GrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString70(){
       return "XN1XG2fM0QrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString71(){
       return "WUQH9fUbuartC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString72(){
       return "zk2vL2rwj3rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString73(){
       return "uzhPPGoaKmrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString74(){
       return "haFcjHLcVQrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString75(){
       return "2Ke3jOr106rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString76(){
       return "nGarNu7lKmrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString77(){
       return "RBIGaaeUtertC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString78(){
       return "cwLere6PzcrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString79(){
       return "aflOVhUXlcrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString80(){
       return "WhUSBMJlWIrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString81(){
       return "5gTjrbyeGCrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString82(){
       return "U81tPhMbpVrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString83(){
       return "r6wzIQwKhArtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString84(){
       return "Xu2SedzD8CrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString85(){
       return "KTTXI0Xe2JrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString86(){
       return "zrydGnPjxmrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString87(){
       return "P9h48BI4YKrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString88(){
       return "HS7fgfLYrvrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString89(){
       return "Ee4xbVUEP6rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString90(){
       return "63nhY75448rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString91(){
       return "k7bhKPXLGirtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString92(){
       return "4Brm5tGsMVrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString93(){
       return "PpbisNs1MirtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString94(){
       return "yLzJdnOrfkrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString95(){
       return "zF4zoDC4yjrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString96(){
       return "ioSxTE3ExOrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString97(){
       return "kOaNZ3Kbl6rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString98(){
       return "tmoxLY45MCrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString99(){
       return "Rg50dwQwZDrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString100(){
       return "Jb8nnvZ4JsrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString101(){
       return "cFk4fto3VlrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString102(){
       return "vQGv8O7gw4rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString103(){
       return "17JtWr1B7WrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString104(){
       return "eoJI6E3Ib0rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString105(){
       return "Q2MvfY80FgrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString106(){
       return "z5QJWjF9wTrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString107(){
       return "dfphQIUErQrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString108(){
       return "WZ1HX4KVmPrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString109(){
       return "tAgPbJUJIjrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString110(){
       return "nOYjX2i0pXrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString111(){
       return "ydl2dDxLrHrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString112(){
       return "M6WuCA24zortC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString113(){
       return "uP1IU3Gxj9rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString114(){
       return "6zCThPtEWlrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString115(){
       return "ormNTknfpwrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString116(){
       return "8w1SIjcs6JrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString117(){
       return "tg56ORm5c4rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString118(){
       return "uuV0siEdsprtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString119(){
       return "5tbf1XyMkBrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString120(){
       return "GDlfZvCRivrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString121(){
       return "lO2Z9FHTCzrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString122(){
       return "SyxAsPgZqjrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString123(){
       return "X57JEfP2CIrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString124(){
       return "5zLHibzXlTrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString125(){
       return "5Hn3UCzxz4rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString126(){
       return "bnEXkz4kRRrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString127(){
       return "jwZWzxdADkrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString128(){
       return "inoRnJyNyortC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString129(){
       return "4JGUjtmkVSrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString130(){
       return "lGDIVmBZkyrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString131(){
       return "6XEVkbMQKrrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString132(){
       return "MgHOD7JsxYrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString133(){
       return "49hc9tpe1NrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString134(){
       return "Dcv5q6G85MrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString135(){
       return "zQ9aW61nmDrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString136(){
       return "kElTglsoCqrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString137(){
       return "3Q6yw11iD5rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString138(){
       return "o425ZMopFZrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString139(){
       return "I5etbMJR6qrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString140(){
       return "Grmp3Xo0GjrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString141(){
       return "F0uPP1Z2turtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString142(){
       return "i0SPpdtUQTrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString143(){
       return "Ti3mVWmw4VrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString144(){
       return "GdA37H4HQPrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString145(){
       return "LBTgVuTvlhrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString146(){
       return "yJRDoByrv3rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString147(){
       return "WOT7zi6YvdrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString148(){
       return "fMDPzt5c4xrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString149(){
       return "wYqjNMCYL2rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString150(){
       return "txpZLFNzxtrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString151(){
       return "A4zTynREc9rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString152(){
       return "R7tHcYkSdMrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString153(){
       return "ro20QQtitprtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString154(){
       return "J2lJB8zHckrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString155(){
       return "E88Vtoao8nrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString156(){
       return "IyXBolnujMrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString157(){
       return "GemH1yJiw3rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString158(){
       return "84YtyHhBvXrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString159(){
       return "PCGk83I9DKrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString160(){
       return "e8zLtWASCurtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString161(){
       return "9dbbyEn9eGrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString162(){
       return "31LC9qUKWertC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString163(){
       return "999QCgMwlFrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString164(){
       return "qTf36f1p9artC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString165(){
       return "Up92H6d91ArtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString166(){
       return "pexkWGOHjlrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString167(){
       return "6LnSLcfQhyrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString168(){
       return "de8iveXvPkrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString169(){
       return "fRzbRHxjvOrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString170(){
       return "GoIPjfrzfPrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString171(){
       return "UhjB61qAbkrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString172(){
       return "NxtQFSVFj8rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString173(){
       return "SExya7pYDyrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString174(){
       return "04e5NWfd9brtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString175(){
       return "yCZ56RUX1rrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString176(){
       return "gIbJFpzdR8rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString177(){
       return "DbGR7ndPMZrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString178(){
       return "Ewe22ZvWnwrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString179(){
       return "z9yz6kaeWJrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString180(){
       return "zraFCzTM3nrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString181(){
       return "AwSt8GEazHrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString182(){
       return "9qZUVzinPxrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString183(){
       return "yj3ojGuG74rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString184(){
       return "EWetms2wyMrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString185(){
       return "HUlOHNBdGNrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString186(){
       return "GmxBYCMUEdrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString187(){
       return "cZV2CG2I6grtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString188(){
       return "Dj3xfuge8OrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString189(){
       return "vjz2fPml5rrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString190(){
       return "xhRcJC50ufrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString191(){
       return "SgT3Pm5pcErtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString192(){
       return "WMsZMeqbc6rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString193(){
       return "rxG9PbpWkErtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString194(){
       return "E8tAuRgerIrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString195(){
       return "n904k0bJrqrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString196(){
       return "xuPg2v5h71rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString197(){
       return "2so0OBWgfGrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString198(){
       return "Juq6erDywSrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString199(){
       return "KBrgru0PC9rtC11979e3b73424885801063d7d45ed7dadf";
   }

   /**
    * Like every getter here, it cannot return null or an empty string, since each returns a fixed,
    * non-empty literal.
    */
   public String getString200(){
       return "hNlX0jKnDxrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString201(){
       return "iudiocAPj1rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString202(){
       return "MQWiWMNSCUrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString203(){
       return "T27ma6DCcfrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString204(){
       return "AGtnMBPwUBrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString205(){
       return "YbKFBR2gUzrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString206(){
       return "bw7pS1re3drtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString207(){
       return "zKoUhHizRortC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString208(){
       return "B0LYAua40RrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString209(){
       return "VN484LeyjPrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString210(){
       return "RXaQwHkCalrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString211(){
       return "3TrhGJczMPrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString212(){
       return "SVswzCze1YrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString213(){
       return "9qm76gPRE7rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString214(){
       return "prDD2COzRtrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString215(){
       return "BSewHAS9YlrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString216(){
       return "Gt9Zx7PwBMrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString217(){
       return "VOuEYVC77mrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString218(){
       return "GyDrTZuxoXrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString219(){
       return "l8KUPFjCTKrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString220(){
       return "9cO2QB3pjJrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString221(){
       return "Yx01q26kDDrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString222(){
       return "CVUTkIQn8brtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString223(){
       return "OHLLhk3n6urtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString224(){
       return "4lwqqsnY3SrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString225(){
       return "OmfTYjGMaxrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString226(){
       return "f1uOlCwwlErtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString227(){
       return "D6Q26mqr2irtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString228(){
       return "aRF56M6cGVrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString229(){
       return "iVKsr5X5mZrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString230(){
       return "OedR9AgF4LrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString231(){
       return "5sBHYN2p6MrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString232(){
       return "atb089kSJYrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString233(){
       return "7qAWlV69YMrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString234(){
       return "FTNwblps9brtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString235(){
       return "HE3oZ8kzIDrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString236(){
       return "W011WYpK6xrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString237(){
       return "h4MNbsUoHkrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString238(){
       return "0kQL9bKVPWrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString239(){
       return "czvAXA3mvIrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString240(){
       return "7ZjYCcM9NprtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString241(){
       return "Bfpc3aNoJ4rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString242(){
       return "sAydLrZ4CyrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString243(){
       return "PiMav9i9eCrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString244(){
       return "7QbdcUjbbdrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString245(){
       return "g5eVjceLvfrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString246(){
       return "rmw1Joz0zcrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString247(){
       return "oq805zd3CortC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString248(){
       return "e6nDt26a5ZrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString249(){
       return "oOAQ77PbtjrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString250(){
       return "roxjQOKw5zrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString251(){
       return "CITEIZkUCurtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString252(){
       return "DaMl55GJAhrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString253(){
       return "Z3XFSjqfusrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString254(){
       return "qKeCD52pOQrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString255(){
       return "qtzvH1YbAnrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString256(){
       return "DYhQpIfCiYrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString257(){
       return "dAJc2gLeZbrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString258(){
       return "qbfAzF6DbwrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString259(){
       return "2yGERz6cLWrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString260(){
       return "vO5o3wibj3rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString261(){
       return "8mTxfJzgIcrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString262(){
       return "KdRJ2wMmFwrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString263(){
       return "uKgopqf23artC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString264(){
       return "czaUQTvxh1rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString265(){
       return "sBMU8ispztrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString266(){
       return "TmJ4oo43o4rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString267(){
       return "vOvMlXWFbYrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString268(){
       return "7fHCULA2T5rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString269(){
       return "wZH9HVMpk5rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString270(){
       return "SfxL0F8Nd6rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString271(){
       return "ySaAYk5Wv2rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString272(){
       return "KIWItYh5tCrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString273(){
       return "iY3597NWqCrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString274(){
       return "sd0Ml59UzartC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString275(){
       return "Dy6MZ4rzRlrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString276(){
       return "yBeI0ZM3FXrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString277(){
       return "4al4d0pjzzrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString278(){
       return "mzHilMPNYprtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString279(){
       return "qdnJcQm30krtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString280(){
       return "S0KzwbVqUjrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString281(){
       return "tWZOZ4mQtErtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString282(){
       return "qdtdKAs9OfrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString283(){
       return "YHDCfGfwDqrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString284(){
       return "LefDcsW3EUrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString285(){
       return "Deyo47j8DtrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString286(){
       return "SvksMBOGNertC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString287(){
       return "psjzvs8e5drtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString288(){
       return "MjS6IKaD6prtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString289(){
       return "BwIUuwraVNrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString290(){
       return "FutMhxdTjTrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString291(){
       return "gEm5c6sAgMrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString292(){
       return "SuuouNXRKZrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString293(){
       return "pe0lJVR93TrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString294(){
       return "lv4bYQ2KgmrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString295(){
       return "XZ680LEYDyrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString296(){
       return "cdvwyWIjwsrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString297(){
       return "Z4NDMo1u9VrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString298(){
       return "jjyprOdZZrrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString299(){
       return "u6In5Bx18jrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString300(){
       return "Z4kqMlHH46rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString301(){
       return "LnWPEg3iD5rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString302(){
       return "LYvihdCsHErtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString303(){
       return "jCfPszQP4GrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString304(){
       return "o9IL3eysKRrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString305(){
       return "r43BQ6I2v6rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString306(){
       return "lMM3BYdiC9rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString307(){
       return "crjfHE5PKOrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString308(){
       return "vNXRtZ6sj2rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString309(){
       return "vGZPId7Yg0rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString310(){
       return "wHFyPqHeErrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString311(){
       return "7KHcde9bXrrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString312(){
       return "Tfj47RCzs2rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString313(){
       return "51kdqtbAOrrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString314(){
       return "doatAIbU39rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString315(){
       return "y5zuCdyB5urtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString316(){
       return "dUikz58hcSrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString317(){
       return "aQ6mrqFIRartC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString318(){
       return "yQhbPuxWXTrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString319(){
       return "v5Irk2RdSFrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString320(){
       return "qWosqwUVFPrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString321(){
       return "B8oIGBv14GrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString322(){
       return "4aV96Hl8ghrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString323(){
       return "gzgowqhKydrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString324(){
       return "YmajTm5YzyrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString325(){
       return "MACbS42ZIRrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString326(){
       return "JDYSwWUpZjrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString327(){
       return "AVn4VS2QSOrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString328(){
       return "NA39L3MbS2rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString329(){
       return "oMqd9maMoFrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString330(){
       return "J7UDy48XZsrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString331(){
       return "3h0kALhtjHrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString332(){
       return "L7qbyYaFtBrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString333(){
       return "kRDWvhgKZurtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString334(){
       return "1R9KPZekfJrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString335(){
       return "I920L9RECUrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString336(){
       return "VGIhmM4LGvrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString337(){
       return "NXc6YDj2hwrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString338(){
       return "6qetooeumGrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString339(){
       return "Tw8EWl5IrlrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString340(){
       return "rVCIqDZtubrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString341(){
       return "rxZo25KHkirtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString342(){
       return "YE7WhncT2DrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString343(){
       return "I031GDo8JkrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString344(){
       return "pd0VeetLJUrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString345(){
       return "JilYOUZutlrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString346(){
       return "VobURUHR9xrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString347(){
       return "IhaZDM58KGrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString348(){
       return "9JFTpHae4wrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString349(){
       return "9aB0h5lNiXrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString350(){
       return "3vL58hK189rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString351(){
       return "ZotynMP95trtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString352(){
       return "KBKnXNeq3YrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString353(){
       return "9l9SnGzIGPrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString354(){
       return "TukiAo7bpLrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString355(){
       return "rzRZ7gIPu6rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString356(){
       return "Xa3P54jeBBrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString357(){
       return "IbbzGLJjGArtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString358(){
       return "8sCto9CnzHrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString359(){
       return "y2QvroIywbrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString360(){
       return "EVYayecayCrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString361(){
       return "kP4C6unInnrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString362(){
       return "oE89YiZeBDrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString363(){
       return "cKi0mrlZudrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString364(){
       return "OSpjD2cbZIrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString365(){
       return "NofUT4fb4GrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString366(){
       return "pY4Xmj0iJXrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString367(){
       return "VNdqtrBRpwrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString368(){
       return "lY5PFur5firtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString369(){
       return "0T5VCJTW20rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString370(){
       return "Jxhj04Nu1RrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString371(){
       return "lCJZukWkHVrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString372(){
       return "v5ByQ1HxdirtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString373(){
       return "DYhBwudnbTrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString374(){
       return "7QX5XPSdtnrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString375(){
       return "NbqQsMlmfNrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString376(){
       return "EST5XQ34O9rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString377(){
       return "1oJr72OPXmrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString378(){
       return "ag30rXldiartC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString379(){
       return "MO9fUWwp4hrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString380(){
       return "vjAUvloiPjrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString381(){
       return "ZNSUEaxdiArtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString382(){
       return "gxPPvY5ed9rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString383(){
       return "Q7YINAhVP6rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString384(){
       return "NSGDyCToE6rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString385(){
       return "cKiiLOPiCzrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString386(){
       return "MYa4gvQPNnrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString387(){
       return "lVVTtYqXlgrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString388(){
       return "3EWxaj60itrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString389(){
       return "RbDzXMctBfrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString390(){
       return "Wa8cGMoXgBrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString391(){
       return "X9aDEFLdDLrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString392(){
       return "cfu8GvZaNWrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString393(){
       return "rLu9TuYjmOrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString394(){
       return "xoB9ullaZ8rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString395(){
       return "PHvIZTMa7DrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString396(){
       return "5sg9NptmzBrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString397(){
       return "5zhywkAaB3rtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString398(){
       return "kWzWezBhWHrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString399(){
       return "uLp8ivtPOmrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString400(){
       return "JzzdR2qgvXrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString401(){
       return "VJ5NJquB1UrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString402(){
       return "rgf2yOTQPQrtC11979e3b73424885801063d7d45ed7dadf";
   }

   public String getString403(){
       return "15uur7gCEYrtC11979e3b73424885801063d7d45ed7dadf";
   }

   /**
    * Last getter in the numbered run. No method maps a number to a getter, so callers pick a value
    * by calling the named method directly, and an index computed at run time cannot select among
    * these constants without code outside this class.
    */
   public String getString404(){
       return "ZvlmbGnYI8rtC11979e3b73424885801063d7d45ed7dadf";
   }

}
