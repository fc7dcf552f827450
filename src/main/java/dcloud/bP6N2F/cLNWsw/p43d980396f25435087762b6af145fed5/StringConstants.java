/*
 * Holds a fixed table of text values, each handed out by its own no-argument instance getter that
 * returns one hard-coded string literal. Nothing else takes part: there are no fields, no
 * constructor logic and no calls between the methods, so the order in which callers use them never
 * matters. Every literal shares one trailing run of characters with all the others and varies only
 * in its leading part. A caller creates any instance, since the implicit public constructor is the
 * only one, and calls the getter whose number it needs. Each call gives back the same interned
 * string on every invocation.
 */
package dcloud.bP6N2F.cLNWsw.p43d980396f25435087762b6af145fed5;

/**
 * Declares no state, so two instances are interchangeable. The class is neither final nor
 * abstract, so a subclass could override any getter and change what callers receive through a
 * reference typed as this class. The getters are instance methods, so callers must hold an object
 * even though no object data is read.
 */
public class StringConstants {
  /**
   * Returns a 47-character literal: a 10-character leading part and then the 37-character run that
   * every getter in this class ends with. Because the value is a string literal, the JVM interns
   * it, so repeated calls return the identical reference and getString1() == getString1() holds.
   * The result is never null, and the method cannot throw.
   */
  public String getString1(){
    return "ZE4RWJaGxErtC4874072b11a34735b7609143972e3812df";
  }
  /**
   * The leading part here is the first 10 characters, and the rest is the shared tail. For
   * example, getString2().substring(10) gives that 37-character tail, and
   * getString1().endsWith(getString2().substring(10)) is true. Code that needs to tell entries
   * apart should compare the leading parts or the whole string, never the tail alone.
   */
  public String getString2(){
    return "t1IOwcnQSRrtC4874072b11a34735b7609143972e3812df";
  }
  /**
   * Comparison with the neighbouring getters has to use equals, not a prefix or suffix test alone.
   * getString3().equals(getString2()) is false because their first ten characters differ, even
   * though characters 10 through 46 of both strings match exactly.
   */
  public String getString3(){
    return "v1FHAj2Wn6rtC4874072b11a34735b7609143972e3812df";
  }
  /**
   * The numeric suffix in each method name is only a sequence number in declaration order. It says
   * nothing about the content of the returned text, so locating a particular value means searching
   * the file for the literal itself.
   */
  public String getString4(){
    return "AdRImgz0b4rtC4874072b11a34735b7609143972e3812df";
  }
  /**
   * Case matters in every comparison. This literal mixes lower-case letters and digits in its
   * leading part, and equals would reject a copy whose letters differ only in case, while
   * equalsIgnoreCase would accept it.
   */
  public String getString5(){
    return "kv3037tctkrtC4874072b11a34735b7609143972e3812df";
  }
  /**
   * Changing a literal here takes effect for callers as soon as this class is recompiled, because
   * callers reach the value through a method call. Only constants held in static final fields are
   * copied into calling classes at compile time.
   */
  public String getString6(){
    return "sxGIS9dnrwrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString7(){
    return "WoJW3qYhuertC4874072b11a34735b7609143972e3812df";
  }
  public String getString8(){
    return "FNVkQS1YNKrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString9(){
    return "Fj613tTejIrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString10(){
    return "HH3zcF01HmrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString11(){
    return "1aT5ONmbiUrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString12(){
    return "XXS3YvhsJGrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString13(){
    return "BTQ3poyz4lrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString14(){
    return "BFOdjSoccwrtC4874072b11a34735b7609143972e3812df";
  }
  /**
   * Callers receive an immutable String, so no caller can alter the text that another caller later
   * gets from this getter. Any variation has to be made by building a new string from the returned
   * one.
   */
  public String getString15(){
    return "OFC4bFheM6rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString16(){
    return "bO9NGQKfG1rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString17(){
    return "Hx6kuHs3LdrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString18(){
    return "cNVxXzh77urtC4874072b11a34735b7609143972e3812df";
  }
  public String getString19(){
    return "j07hnyUnGXrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString20(){
    return "frc34qfSazrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString21(){
    return "vzraCs6gJ8rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString22(){
    return "LmtpvK3HkErtC4874072b11a34735b7609143972e3812df";
  }
  public String getString23(){
    return "nzZLC8gPn4rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString24(){
    return "D4IZaK9YAUrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString25(){
    return "jfGtiH4sXOrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString26(){
    return "uXLhrV8pyirtC4874072b11a34735b7609143972e3812df";
  }
  public String getString27(){
    return "KfwFGe6ugbrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString28(){
    return "sqXbe928JcrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString29(){
    return "jfIrVaNemxrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString30(){
    return "Zw2bt50FLPrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString31(){
    return "B8tJGCxowdrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString32(){
    return "Lemv1shJzWrtC4874072b11a34735b7609143972e3812df";
  }
  /**
   * Like its neighbours, this literal holds only ASCII letters and digits, with no spaces, quotes
   * or escape sequences. Its length in chars therefore equals its length in bytes under UTF-8 or
   * ASCII encoding: 47 for this entry, counting the 10-character lead and the 37-character tail.
   */
  public String getString33(){
    return "h8Xl5vBcOgrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString34(){
    return "hPn6TzuzMbrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString35(){
    return "eznQ93ZZOmrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString36(){
    return "7a8fJXFTDOrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString37(){
    return "x9AhHoW5mUrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString38(){
    return "0AGKDVGjmQrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString39(){
    return "lGlBBtbzVWrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString40(){
    return "F8wEDH63hprtC4874072b11a34735b7609143972e3812df";
  }
  public String getString41(){
    return "4BCQcg9YgjrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString42(){
    return "1hZCsPxdANrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString43(){
    return "M5kh5tjbeOrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString44(){
    return "IlJjYLa0JQrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString45(){
    return "sWv9bZll79rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString46(){
    return "4SvPodZJiQrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString47(){
    return "VXuxWSNADfrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString48(){
    return "fJLKh6ZQnPrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString49(){
    return "V7HnqLEVN7rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString50(){
    return "8PxBGI91VGrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString51(){
    return "zIR1JTKqHxrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString52(){
    return "El7UT1ZfIcrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString53(){
    return "SHy2aDnvgGrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString54(){
    return "qj3HQ66I0trtC4874072b11a34735b7609143972e3812df";
  }
  public String getString55(){
    return "ovmnzu7N7HrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString56(){
    return "hGezGd3y9qrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString57(){
    return "FiWQxoS1NVrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString58(){
    return "fbDz13hR2JrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString59(){
    return "VX7srNdA9ArtC4874072b11a34735b7609143972e3812df";
  }
  public String getString60(){
    return "Gfy1vevNB0rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString61(){
    return "6uFsgz3OeZrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString62(){
    return "buDZuzUDI6rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString63(){
    return "FklJxYtfKVrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString64(){
    return "h8y35FnTYIrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString65(){
    return "goXvG4Pcl2rtC4874072b11a34735b7609143972e3812df";
  }
  /**
   * Two different getters can return the same reference only if their literal text is identical,
   * because interning merges equal literals. Since the leading parts differ, getString67() ==
   * getString66() is false, and so is getString67().equals(getString66()).
   */
  public String getString66(){
    return "F6T8hvGVGOrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString67(){
    return "kCsgX6IYHdrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString68(){
    return "i14624o8EJrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString69(){
    return "XXG1hJkBRGrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString70(){
    return "rDQtgA2eWbrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString71(){
    return "uSZNOto4avrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString72(){
    return "uWQr4a3sQRrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString73(){
    return "bpt38Vvvd7rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString74(){
    return "kqqOAA505ertC4874072b11a34735b7609143972e3812df";
  }
  public String getString75(){
    return "1mRq9EO6TMrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString76(){
    return "be5qzwTtWUrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString77(){
    return "Knh1Apri9QrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString78(){
    return "dfA8byZPo1rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString79(){
    return "3AQZJhpezOrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString80(){
    return "LQlmaJD7NIrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString81(){
    return "MAlv5Qpts5rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString82(){
    return "PN4ugNNprxrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString83(){
    return "M5NZZQ7xSYrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString84(){
    return "ykQQwLdy0mrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString85(){
    return "fdyPbg5lKMrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString86(){
    return "UpCC4gI2gvrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString87(){
    return "K7R8uBYnYvrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString88(){
    return "ZJ7krH7iksrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString89(){
    return "gb0e74Zr0XrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString90(){
    return "2Pu5GE1AqmrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString91(){
    return "IoAwfscwctrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString92(){
    return "7r76wCAA96rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString93(){
    return "E7lzfyXWCCrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString94(){
    return "ZYKnmffGy8rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString95(){
    return "UgCRKrkua7rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString96(){
    return "kDce3lHjLErtC4874072b11a34735b7609143972e3812df";
  }
  public String getString97(){
    return "aRVBI401k3rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString98(){
    return "DXHYpDBeqSrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString99(){
    return "bLY5o5CTwsrtC4874072b11a34735b7609143972e3812df";
  }
  /**
   * The returned value is the same for every instance and every thread, because nothing is read
   * from or written to the object. Calling the getter many times allocates no new strings; each
   * call yields the interned constant.
   */
  public String getString100(){
    return "0ZmCzr4mPDrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString101(){
    return "rCfOpN4n34rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString102(){
    return "iAunPlndVurtC4874072b11a34735b7609143972e3812df";
  }
  public String getString103(){
    return "QQKuYRbPQmrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString104(){
    return "iaGVTxmmIbrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString105(){
    return "JFadcBeoKWrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString106(){
    return "RhED9Yyfz0rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString107(){
    return "Zu0zPTw2h7rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString108(){
    return "j3xm2vowW0rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString109(){
    return "Q3XLRfQIX4rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString110(){
    return "RReDfHaMmgrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString111(){
    return "0KrtKYZPLwrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString112(){
    return "nb2Y8qJAlFrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString113(){
    return "sVcjRAeXMdrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString114(){
    return "Jais3Tfj4prtC4874072b11a34735b7609143972e3812df";
  }
  public String getString115(){
    return "NK0xnY9RMxrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString116(){
    return "y6liMHHYBQrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString117(){
    return "36FUIVkuPMrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString118(){
    return "ZpJnzOiIOFrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString119(){
    return "ErASCfk8IGrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString120(){
    return "NdwDHl0s4GrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString121(){
    return "gYXizZo0FCrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString122(){
    return "J3deIZxHTJrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString123(){
    return "2RXdE9Gd0yrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString124(){
    return "VQFt99xUGArtC4874072b11a34735b7609143972e3812df";
  }
  public String getString125(){
    return "9Kx8s1oQIArtC4874072b11a34735b7609143972e3812df";
  }
  public String getString126(){
    return "6wRyrAWZiurtC4874072b11a34735b7609143972e3812df";
  }
  public String getString127(){
    return "ELFcGOl5DtrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString128(){
    return "tbnjilKwaIrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString129(){
    return "vjFr0KRU5rrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString130(){
    return "JoKQiqS6MXrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString131(){
    return "7hpsHq3XOGrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString132(){
    return "0LbxyPZxaWrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString133(){
    return "7sRfX1RGu9rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString134(){
    return "roecqqPM8wrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString135(){
    return "yx584E5gu0rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString136(){
    return "shozQokYghrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString137(){
    return "9AvE9027xQrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString138(){
    return "5Ebp0o9stDrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString139(){
    return "wObIgTN5AArtC4874072b11a34735b7609143972e3812df";
  }
  public String getString140(){
    return "Ljqzp5HbcmrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString141(){
    return "I1CloXfKmGrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString142(){
    return "Aq8hO9efx6rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString143(){
    return "PgFeT5sUfYrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString144(){
    return "LANzfgKhSYrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString145(){
    return "FSKIDp94ybrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString146(){
    return "6LVW5bnupOrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString147(){
    return "MnGUUACct3rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString148(){
    return "CUOEFtfx6KrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString149(){
    return "Uo9yxwu2xcrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString150(){
    return "JLxm0ykMhGrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString151(){
    return "KOWmmEDqUurtC4874072b11a34735b7609143972e3812df";
  }
  public String getString152(){
    return "vgNYrKPUS6rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString153(){
    return "RROqbzswf7rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString154(){
    return "ZpJVnp6hs6rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString155(){
    return "sb7lV4rbGGrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString156(){
    return "1hovTKx8JtrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString157(){
    return "TNSEThoA9VrtC4874072b11a34735b7609143972e3812df";
  }
  /**
   * The leading part of this literal starts with digits. Code that tries to read a number from the
   * front of an entry must expect a mix of digits and letters and stop at the first letter, since
   * the 10-character lead is not numeric throughout.
   */
  public String getString158(){
    return "257l01uN4irtC4874072b11a34735b7609143972e3812df";
  }
  public String getString159(){
    return "1vc3Yvwm94rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString160(){
    return "alEbhTN4RVrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString161(){
    return "Ib9MOYXWkurtC4874072b11a34735b7609143972e3812df";
  }
  public String getString162(){
    return "CbC9WIpUTXrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString163(){
    return "YI8yrIiZMUrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString164(){
    return "57PZ9X4PP9rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString165(){
    return "ekDRSC4UwkrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString166(){
    return "CFvW83ZLPTrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString167(){
    return "4lN1HTRA9KrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString168(){
    return "00CR5HNupSrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString169(){
    return "76aY0L4j7xrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString170(){
    return "q9esEXnF8crtC4874072b11a34735b7609143972e3812df";
  }
  public String getString171(){
    return "NVuNLXNYIRrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString172(){
    return "x426iT7aEertC4874072b11a34735b7609143972e3812df";
  }
  public String getString173(){
    return "U3TP9vBluDrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString174(){
    return "cozp5zL6FVrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString175(){
    return "cgBohhBPJsrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString176(){
    return "z2UoSc0vO0rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString177(){
    return "6zxgO8cy0krtC4874072b11a34735b7609143972e3812df";
  }
  public String getString178(){
    return "j0NlzVdKCHrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString179(){
    return "IC4rJ5xSBrrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString180(){
    return "Q5loqt5cLjrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString181(){
    return "JZ9fAqhRcsrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString182(){
    return "9O85pCtWSkrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString183(){
    return "3CcWtYbyXJrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString184(){
    return "WNGNliXqdfrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString185(){
    return "LFgnREz8sortC4874072b11a34735b7609143972e3812df";
  }
  public String getString186(){
    return "IP3QhAZJMErtC4874072b11a34735b7609143972e3812df";
  }
  public String getString187(){
    return "vOtylfpAasrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString188(){
    return "Nhjj84VHL7rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString189(){
    return "U5vqxHuAtNrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString190(){
    return "fJSOkxqfyyrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString191(){
    return "VCEJv4ty3ortC4874072b11a34735b7609143972e3812df";
  }
  public String getString192(){
    return "vYij5r5IYErtC4874072b11a34735b7609143972e3812df";
  }
  public String getString193(){
    return "qX9AsUvAAPrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString194(){
    return "8GHObx030JrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString195(){
    return "EtyuBRBVCKrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString196(){
    return "OhOx9sH6eortC4874072b11a34735b7609143972e3812df";
  }
  public String getString197(){
    return "UkuSfw8GVVrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString198(){
    return "2oW3F7QNHSrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString199(){
    return "omslI5hniQrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString200(){
    return "9omdlGoZJOrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString201(){
    return "zcgmoJXkfIrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString202(){
    return "qQTaizcfuyrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString203(){
    return "EjJAYZyyqfrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString204(){
    return "ozLUEc8okjrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString205(){
    return "hqLzMG14NvrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString206(){
    return "O1LodKpMpArtC4874072b11a34735b7609143972e3812df";
  }
  public String getString207(){
    return "L1YqeVFGWertC4874072b11a34735b7609143972e3812df";
  }
  public String getString208(){
    return "ggklGY6qwVrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString209(){
    return "yZq9ggkw3IrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString210(){
    return "9C7fJuVOpIrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString211(){
    return "SyeTeRv4h5rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString212(){
    return "ztEUdSGRF3rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString213(){
    return "EwSbLibtuertC4874072b11a34735b7609143972e3812df";
  }
  public String getString214(){
    return "o3cfhn0ASHrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString215(){
    return "yB9Zrb0Z22rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString216(){
    return "CDJMIM1aDkrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString217(){
    return "CJCnnjJCdWrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString218(){
    return "BhyhNJ0ayvrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString219(){
    return "zgdBkxHsPVrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString220(){
    return "TtWBiPIdAvrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString221(){
    return "4tq8UI74UqrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString222(){
    return "0tEIydWU14rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString223(){
    return "MYpSBODdg5rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString224(){
    return "97qgbTuc2grtC4874072b11a34735b7609143972e3812df";
  }
  public String getString225(){
    return "SykUYkSleDrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString226(){
    return "QCfRO0XLIYrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString227(){
    return "PLKUul7QRMrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString228(){
    return "FlM6TYzjIQrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString229(){
    return "jluteuYYgjrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString230(){
    return "5tk8A1zQswrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString231(){
    return "udqDtzLWmHrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString232(){
    return "oR0g0mejK5rtC4874072b11a34735b7609143972e3812df";
  }
  /**
   * Adding a new entry means declaring another getter with the next number; no registry, array or
   * map is kept that would also need updating. Removing or renaming a getter breaks every caller
   * of it at compile time, because each caller names the method directly.
   */
  public String getString233(){
    return "rrwOdq0UDwrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString234(){
    return "1jB0JAVHMsrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString235(){
    return "Cdu76PG9r0rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString236(){
    return "aYwhGhe4fRrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString237(){
    return "6Hr93EGxYIrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString238(){
    return "cp21fvKQEJrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString239(){
    return "mU5PaJrazprtC4874072b11a34735b7609143972e3812df";
  }
  public String getString240(){
    return "SfoKPJd9EGrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString241(){
    return "WXdHG09wQkrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString242(){
    return "UbKFIfoR8rrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString243(){
    return "DvdbdleLIqrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString244(){
    return "tnNC6wNHD7rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString245(){
    return "dZYi8a946grtC4874072b11a34735b7609143972e3812df";
  }
  public String getString246(){
    return "EFiMssyNsTrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString247(){
    return "dcsfeNQamlrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString248(){
    return "YXHIFO1sj4rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString249(){
    return "jBi8NFw4lurtC4874072b11a34735b7609143972e3812df";
  }
  public String getString250(){
    return "BSQE1BKTS3rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString251(){
    return "KLxZd3kHMErtC4874072b11a34735b7609143972e3812df";
  }
  public String getString252(){
    return "ZdeR8cH5nsrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString253(){
    return "nvCTSyW3rurtC4874072b11a34735b7609143972e3812df";
  }
  public String getString254(){
    return "NpSOwl7V50rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString255(){
    return "KIBJHsqQThrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString256(){
    return "QcI87DNBbKrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString257(){
    return "qRuhQmPQVHrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString258(){
    return "KfW69cTUqQrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString259(){
    return "kAHvz6oyC5rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString260(){
    return "Y8jEN17fdYrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString261(){
    return "rbHCk1dZwGrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString262(){
    return "ARMJ2akvZsrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString263(){
    return "2jmy4aAk22rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString264(){
    return "qa8RNe4aukrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString265(){
    return "22BN0p76E1rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString266(){
    return "3Ndw4pE7EcrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString267(){
    return "jAkjMjtFjnrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString268(){
    return "8y7KAulvWmrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString269(){
    return "Yzh6XE9WvCrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString270(){
    return "zU97iwYfj3rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString271(){
    return "sST6RnH8tsrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString272(){
    return "2Vrhj9iCIcrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString273(){
    return "6DLSgz78nertC4874072b11a34735b7609143972e3812df";
  }
  public String getString274(){
    return "4YeInLXBABrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString275(){
    return "tEQ372ukuBrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString276(){
    return "dWmpnvtX1qrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString277(){
    return "GiB9Zzk54mrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString278(){
    return "65hVOY439FrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString279(){
    return "ueReINJzdNrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString280(){
    return "mPpSjTjAfmrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString281(){
    return "XUaS4uIyJDrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString282(){
    return "zkb2fSxjhNrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString283(){
    return "yLGkbb7dP8rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString284(){
    return "w3uBXGkUGGrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString285(){
    return "jifYasucJJrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString286(){
    return "JlRJ2Hf6OArtC4874072b11a34735b7609143972e3812df";
  }
  public String getString287(){
    return "OHBKJQDJeArtC4874072b11a34735b7609143972e3812df";
  }
  public String getString288(){
    return "bh5PRTKI6ErtC4874072b11a34735b7609143972e3812df";
  }
  public String getString289(){
    return "vUCH6jlDHPrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString290(){
    return "A0yaFYRPkDrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString291(){
    return "XaKsZMdraTrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString292(){
    return "23Efk7VeMvrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString293(){
    return "9EQjdBAm9wrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString294(){
    return "FiGEOWxcIlrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString295(){
    return "jI9lPrYcR3rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString296(){
    return "wPOxUY0J3rrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString297(){
    return "R8P4OckAgortC4874072b11a34735b7609143972e3812df";
  }
  public String getString298(){
    return "DVmH7SRmHArtC4874072b11a34735b7609143972e3812df";
  }
  public String getString299(){
    return "ULAC9YLxkhrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString300(){
    return "FGogeTeQ2nrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString301(){
    return "Rl79Ju1xAcrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString302(){
    return "9NZS4pTiqhrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString303(){
    return "cgm6BDREzBrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString304(){
    return "AKCVIfYJcertC4874072b11a34735b7609143972e3812df";
  }
  public String getString305(){
    return "p5f51QvnjfrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString306(){
    return "MPK3BHp1NXrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString307(){
    return "V8rZwijNODrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString308(){
    return "rC5Vj8FxWUrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString309(){
    return "OMGwNf48jUrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString310(){
    return "XcOyDt0QXurtC4874072b11a34735b7609143972e3812df";
  }
  public String getString311(){
    return "ijICF1nL7OrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString312(){
    return "o9W6D5fmZprtC4874072b11a34735b7609143972e3812df";
  }
  public String getString313(){
    return "szS7XroadyrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString314(){
    return "iMQmZyTNXErtC4874072b11a34735b7609143972e3812df";
  }
  public String getString315(){
    return "cl6sbMLnTHrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString316(){
    return "cyQOh1OnJcrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString317(){
    return "pFMNydh2m6rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString318(){
    return "Ut5yEVsbJDrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString319(){
    return "VWroUisHP6rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString320(){
    return "CEW6KV6zxjrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString321(){
    return "0GuiHzpXvgrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString322(){
    return "mpsjZMLmtjrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString323(){
    return "2WTBZhc8lDrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString324(){
    return "BSyIXn7UaErtC4874072b11a34735b7609143972e3812df";
  }
  public String getString325(){
    return "Zgp4O1VmU6rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString326(){
    return "DNiERn4wTLrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString327(){
    return "w9dDjfdhkxrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString328(){
    return "53tNzmYeYYrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString329(){
    return "4DtyUZGadOrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString330(){
    return "GHWbhl7j80rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString331(){
    return "1YycDt7WhgrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString332(){
    return "bas1ZaxZOPrtC4874072b11a34735b7609143972e3812df";
  }
  /**
   * The shared tail takes up 37 of the 47 characters returned here. A hash map keyed on these
   * strings therefore computes its hash over the full 47 characters, and entries in the same
   * bucket are told apart by the leading 10 characters when equals is applied.
   */
  public String getString333(){
    return "P8dPyf9EF2rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString334(){
    return "dHiPudj0mJrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString335(){
    return "ihOtooweklrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString336(){
    return "R7fTyEJudTrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString337(){
    return "vTqguTptd7rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString338(){
    return "JmNLLfFyW1rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString339(){
    return "I77JfMjRkyrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString340(){
    return "IValRureJDrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString341(){
    return "GuKg5dKGHZrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString342(){
    return "VxTWWQ2ybartC4874072b11a34735b7609143972e3812df";
  }
  public String getString343(){
    return "Kb4ScvieQtrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString344(){
    return "Tf8vATudjIrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString345(){
    return "VXjSRKLECPrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString346(){
    return "1Nvr1VndnOrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString347(){
    return "C8dpdM8HSNrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString348(){
    return "azQowFaFaMrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString349(){
    return "OK0NfMZ81artC4874072b11a34735b7609143972e3812df";
  }
  public String getString350(){
    return "SRKqPDb5WJrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString351(){
    return "CyjypMEPhxrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString352(){
    return "6ykcYjZZv4rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString353(){
    return "T9D8Tn7hw9rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString354(){
    return "OCCfsXfBlartC4874072b11a34735b7609143972e3812df";
  }
  public String getString355(){
    return "L8c1DCpZlVrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString356(){
    return "gNRxquPTntrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString357(){
    return "YJRHEHjXiirtC4874072b11a34735b7609143972e3812df";
  }
  public String getString358(){
    return "9NThA8wnuErtC4874072b11a34735b7609143972e3812df";
  }
  public String getString359(){
    return "2UppASMxqTrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString360(){
    return "z6ydSOAvuUrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString361(){
    return "8nXvcgfOX1rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString362(){
    return "1mvSKp6gDWrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString363(){
    return "hsMDlbSv56rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString364(){
    return "tW2gypWaEprtC4874072b11a34735b7609143972e3812df";
  }
  public String getString365(){
    return "EoWTUBupeCrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString366(){
    return "qkLKrjcutKrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString367(){
    return "KTPmfx8Tc9rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString368(){
    return "2aIklTzeiqrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString369(){
    return "pauOPMg15wrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString370(){
    return "Bsoq3LxqsDrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString371(){
    return "I5nHkgB6q0rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString372(){
    return "ZQoB97bJuurtC4874072b11a34735b7609143972e3812df";
  }
  public String getString373(){
    return "hvT0jrpHXOrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString374(){
    return "ACmoM0e5qOrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString375(){
    return "bv0tLTV3kOrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString376(){
    return "nRSSZ1ETV6rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString377(){
    return "2UfZP3E0OCrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString378(){
    return "4ODItSKDatrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString379(){
    return "NM5wYz3oNcrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString380(){
    return "rUh5G5pox7rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString381(){
    return "BkerqGY3POrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString382(){
    return "tMg3fRQMiUrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString383(){
    return "qLKOPRFYsartC4874072b11a34735b7609143972e3812df";
  }
  public String getString384(){
    return "xr7enJ9gzPrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString385(){
    return "qKVLV7uyoCrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString386(){
    return "aSJZTOl1EartC4874072b11a34735b7609143972e3812df";
  }
  public String getString387(){
    return "ts4iuyYV6grtC4874072b11a34735b7609143972e3812df";
  }
  public String getString388(){
    return "JbsXQ0BL4ErtC4874072b11a34735b7609143972e3812df";
  }
  public String getString389(){
    return "RR5pYEgxD0rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString390(){
    return "KuOZLQIPcurtC4874072b11a34735b7609143972e3812df";
  }
  public String getString391(){
    return "SL9dA0S6CJrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString392(){
    return "rzj7ephV6UrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString393(){
    return "2mT2OTeIeDrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString394(){
    return "mC61yiaOPzrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString395(){
    return "0m1QAg1JoBrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString396(){
    return "ZtHHJ9Z7kcrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString397(){
    return "lBCcX0V4cprtC4874072b11a34735b7609143972e3812df";
  }
  public String getString398(){
    return "tlSjxM7PKqrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString399(){
    return "VZ9xO6wZwzrtC4874072b11a34735b7609143972e3812df";
  }
  /**
   * As with every getter here, the return type is String and there are no parameters, so no input
   * can fall out of range and there is no empty or null argument to handle. The only outcome is
   * this fixed literal.
   */
  public String getString400(){
    return "YeY4ZH66z2rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString401(){
    return "7Pf1PamsSurtC4874072b11a34735b7609143972e3812df";
  }
  public String getString402(){
    return "dvBFuIpyFWrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString403(){
    return "Z01WPM4gwArtC4874072b11a34735b7609143972e3812df";
  }
  public String getString404(){
    return "AMQx1LTVEArtC4874072b11a34735b7609143972e3812df";
  }
  public String getString405(){
    return "nigetfkUQ7rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString406(){
    return "BdTl8jayggrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString407(){
    return "vlFNlYhl6rrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString408(){
    return "cXlRg8zT35rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString409(){
    return "tQcFBUAu70rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString410(){
    return "MM8HMRxyCVrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString411(){
    return "8Prrqxu21crtC4874072b11a34735b7609143972e3812df";
  }
  public String getString412(){
    return "6Phu9CGAe9rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString413(){
    return "ddgHlIPa7trtC4874072b11a34735b7609143972e3812df";
  }
  public String getString414(){
    return "xIFfXGnfzYrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString415(){
    return "w17w6nYIIvrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString416(){
    return "ursB1pYoxXrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString417(){
    return "49QCVqezR4rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString418(){
    return "RaZgplgtQPrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString419(){
    return "X8Y05LhH9grtC4874072b11a34735b7609143972e3812df";
  }
  public String getString420(){
    return "4ZFQnV1BKirtC4874072b11a34735b7609143972e3812df";
  }
  public String getString421(){
    return "Qj371tLp96rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString422(){
    return "uBgiKY1b0mrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString423(){
    return "MOui2yMekTrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString424(){
    return "keZQAKtQ3JrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString425(){
    return "mVjGMNqZTJrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString426(){
    return "0HPWWPLzPYrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString427(){
    return "u9ZuHNBNiHrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString428(){
    return "qd89UehQqCrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString429(){
    return "8PpnuANWuNrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString430(){
    return "c6AFsSa0SsrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString431(){
    return "7bJzGiz87ZrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString432(){
    return "ckUIQVkBlKrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString433(){
    return "LMIlVCs7d7rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString434(){
    return "P49BHeqlxCrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString435(){
    return "cu00Y4IdoxrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString436(){
    return "TzBpGlATqxrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString437(){
    return "qCI8eeyBl0rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString438(){
    return "mor3wUKrFKrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString439(){
    return "dWWggAarsPrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString440(){
    return "3koTZwoUGqrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString441(){
    return "lMwnknUycMrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString442(){
    return "tV5vhxmShKrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString443(){
    return "zQHzvGruVOrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString444(){
    return "0CVglkm2IXrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString445(){
    return "VowLJM2GLGrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString446(){
    return "fFIxwehsDdrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString447(){
    return "BgMDsUZjYhrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString448(){
    return "n3SHvAdNLertC4874072b11a34735b7609143972e3812df";
  }
  public String getString449(){
    return "V0veW3QFa2rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString450(){
    return "orvUN977K7rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString451(){
    return "PiU3Ugk7xKrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString452(){
    return "f7Jb9Sk1vNrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString453(){
    return "0afLr7fMm0rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString454(){
    return "I8EIMhH2NsrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString455(){
    return "OegZDd1a45rtC4874072b11a34735b7609143972e3812df";
  }
  public String getString456(){
    return "Wg1jhM6M6crtC4874072b11a34735b7609143972e3812df";
  }
  public String getString457(){
    return "id0xKB42TVrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString458(){
    return "Uh9b4o06gurtC4874072b11a34735b7609143972e3812df";
  }
  public String getString459(){
    return "xXWQVTV9KvrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString460(){
    return "jDwsCJoVBLrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString461(){
    return "OvIFWEP6FRrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString462(){
    return "vCFZFB3rVIrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString463(){
    return "uCQS3yOFOOrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString464(){
    return "MwfTQDSsAArtC4874072b11a34735b7609143972e3812df";
  }
  public String getString465(){
    return "xNCxrCUhXdrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString466(){
    return "9LA9Db7lyartC4874072b11a34735b7609143972e3812df";
  }
  public String getString467(){
    return "XfQN53CLgurtC4874072b11a34735b7609143972e3812df";
  }
  public String getString468(){
    return "wvaPPiEMGgrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString469(){
    return "zYbd56MWGIrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString470(){
    return "mZebA4RV6PrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString471(){
    return "nBDZ5IJVksrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString472(){
    return "kvMiXIBkxxrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString473(){
    return "8F7MfZ0fkkrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString474(){
    return "IHcaxTZWfmrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString475(){
    return "9NbjAePsvJrtC4874072b11a34735b7609143972e3812df";
  }
  public String getString476(){
    return "wQxdFLDrUortC4874072b11a34735b7609143972e3812df";
  }
  /**
   * Last getter in the class, numbered 477 in declaration order. Its literal follows the same
   * pattern as the rest: a 10-character leading part, here starting with the digit 5, followed by
   * the common 37-character tail, for a total length of 47.
   */
  public String getString477(){
    return "5eYsxl3gIhrtC4874072b11a34735b7609143972e3812df";
  }
}
