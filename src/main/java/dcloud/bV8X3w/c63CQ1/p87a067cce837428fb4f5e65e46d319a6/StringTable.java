/*
 * Supplies a fixed table of 357 string constants, each reached through its own numbered
 * no-argument getter. The getters share no state: each one returns a single literal and does not
 * branch, loop or depend on any other member, so they can be called in any order and any number of
 * times. Each literal shown is 47 characters: ten leading characters that vary per getter,
 * followed by one common 37-character tail beginning "rtCb4ab". Callers pick an entry by choosing
 * the getter, not by passing an index, so the mapping from number to value is fixed when the class
 * is compiled.
 */
package dcloud.bV8X3w.c63CQ1.p87a067cce837428fb4f5e65e46d319a6;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one.
 * Every instance returns the same values, and callers need an instance (new StringTable()) because
 * the getters are not static.
 */
public class StringTable {

  /**
   * Getter names carry a zero-padded three-digit index starting at 001. The padding keeps lexical
   * order equal to numeric order, for example getString009 sorts before getString010, which would
   * not hold for unpadded names like getString9 and getString10.
   */
  public String getString001() {
    return "aUOydvOI6artCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * Returns a string literal, and Java interns literals, so two calls to this getter yield
   * references for which == is true as well as equals. Code that compares results with == still
   * works only because of that interning, not because of any caching here.
   */
  public String getString002() {
    return "fflIeMSAqsrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * The body has no branch and no argument to check, so this getter cannot return null and cannot
   * throw. Every getter in the class has this same shape.
   */
  public String getString003() {
    return "yKLicyFBjDrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * The result's length is 47, made of 10 varying characters plus the 37-character tail. For
   * example, substring(0, 10) of this value is "ijx3u9MDnj", and substring(10) is the shared tail.
   */
  public String getString004() {
    return "ijx3u9MDnjrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * Because the tail is identical across the table, equals between two of these values is decided
   * within the first 10 characters. For example, comparing this value with getString004 finds its
   * first difference at index 0 ('R' against 'i').
   */
  public String getString005() {
    return "RqriKm8jE1rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString006() {
    return "DD14g0XrLJrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString007() {
    return "OkJnLHlcnqrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString008() {
    return "CMKv2GgTWGrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString009() {
    return "3b8YC9QbcqrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * String.compareTo on two entries returns the difference at the first differing index. Here 'P'
   * (80) against getString001's 'a' (97) gives 80 - 97 = -17, so this entry sorts before
   * getString001 in natural order even though its number is higher.
   */
  public String getString010() {
    return "P0YBCdwWEdrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString011() {
    return "LFHlaB7tdzrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString012() {
    return "r29AM74X1brtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString013() {
    return "eysG6AFymSrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString014() {
    return "LQJCSC3AXErtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString015() {
    return "ebiFOJ0OtFrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString016() {
    return "Au8NVcQ4FrrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString017() {
    return "wbgBbhIimlrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString018() {
    return "Q3H9tmGH5nrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString019() {
    return "h31AGVHoLprtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * The value is a compile-time literal inside a method body, not a static final field. Callers
   * compiled separately therefore pick up an edit to this literal without being recompiled
   * themselves, since Java inlines only constant fields.
   */
  public String getString020() {
    return "Ew5OW1UJ4PrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString021() {
    return "7puplnicdLrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString022() {
    return "f7G8zVTYInrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString023() {
    return "A1Oq62Q9d5rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString024() {
    return "JBaapWAfbYrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString025() {
    return "sAKvw8gTnBrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString026() {
    return "GxJqBN82TirtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString027() {
    return "J1UOfLO0lsrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString028() {
    return "xAUem8KkNjrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString029() {
    return "fOIojkndFKrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * The result is immutable, so callers may hold onto it or share it across threads without
   * copying. Concurrent calls to any getter cannot interfere with one another because the class
   * has no state to write.
   */
  public String getString030() {
    return "Ii5wH7ImV4rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString031() {
    return "Qy1AYgG7gwrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString032() {
    return "Zed83XjArRrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString033() {
    return "v0ZTwLgUinrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString034() {
    return "oTKTpxdN88rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString035() {
    return "VJ1qXSWILrrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString036() {
    return "R4yGlDWuMtrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString037() {
    return "3idMVqSb00rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString038() {
    return "BD4jJgVTH7rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString039() {
    return "iDINNLoQqertCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * Calling endsWith with the 37-character tail is true for this entry and for every other getter
   * in the class. That check cannot tell one entry from another; only the first 10 characters can.
   */
  public String getString040() {
    return "3V0gwIhf42rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString041() {
    return "gFRRztq2S6rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString042() {
    return "05Y3UFdhFVrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString043() {
    return "31ow8g6MBNrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString044() {
    return "2xr6AN9o2FrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString045() {
    return "2r5DEjtIIBrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString046() {
    return "oqb1ZzxIPhrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString047() {
    return "7yXWJcEjiXrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString048() {
    return "3rYi5gazInrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString049() {
    return "5FCVTIRb0XrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * Number 050 sits at line spacing four from its neighbours, so a maintainer adding or removing
   * an entry must shift no other getter's value. Each method is independent, and removing one
   * affects only its own callers.
   */
  public String getString050() {
    return "cEuDldohJUrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString051() {
    return "KX4o4aaVQBrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString052() {
    return "UHpFrcJ4qOrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString053() {
    return "xzfsAuXjX5rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString054() {
    return "C0T9kNLNPertCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString055() {
    return "6HorThng3lrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString056() {
    return "0Q8iXqOOZArtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString057() {
    return "Kv4sN5NxFvrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString058() {
    return "9PyxiBeWeKrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString059() {
    return "3Q2IHqEdKbrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString060() {
    return "zWKTD7xR13rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString061() {
    return "DKbW9obIynrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString062() {
    return "SCqXmwdtI9rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString063() {
    return "NYMeKytJ4ErtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * The getter index has no arithmetic link to the returned value. For example, 064 and 065 return
   * "qvS5WlfNkA" and "C8JQG9Sn35" as prefixes, so no formula can derive one entry from its number.
   */
  public String getString064() {
    return "qvS5WlfNkArtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString065() {
    return "C8JQG9Sn35rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString066() {
    return "wZyDOC4pvVrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString067() {
    return "KOUGUPWbo1rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString068() {
    return "IBhx4JiFvortCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString069() {
    return "mlH9XA6ugxrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString070() {
    return "piHCb4LZX0rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString071() {
    return "VRchMAg7XVrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString072() {
    return "trn2yfqgsyrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString073() {
    return "fPYW2LqZlRrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString074() {
    return "fX0P1WXdk0rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * The result's hashCode is computed from all 47 characters. Since the last 37 are shared, hash
   * differences between two entries come only from the first 10, which are weighted by the higher
   * powers of 31.
   */
  public String getString075() {
    return "h7PuPMfPvcrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString076() {
    return "icsJxKOd0srtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString077() {
    return "vf4gNkyuYjrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString078() {
    return "ZEvjgWLGu8rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString079() {
    return "haq3HnNH7crtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString080() {
    return "SHrscX9AA4rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString081() {
    return "u7JNib9vdJrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString082() {
    return "Q2sg2jvsM8rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString083() {
    return "SyPjmzLc8FrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString084() {
    return "RYIugDaRTGrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString085() {
    return "ymRzzktUPArtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString086() {
    return "QekwXVI5mUrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString087() {
    return "WJBkn9ckunrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString088() {
    return "wc9hJIlRXyrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString089() {
    return "9GPtNXGLZ6rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * A call here allocates nothing new: the literal lives in the string pool once the class's
   * constant is resolved. Repeated calls in a loop return the same reference, so profiling will
   * show no per-call garbage from this table.
   */
  public String getString090() {
    return "oOitkJoJq1rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString091() {
    return "diDUnyezxirtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString092() {
    return "F2KiDKNUbUrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString093() {
    return "1KKwPDREiDrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString094() {
    return "tpGaePXpy7rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString095() {
    return "B3PkBBvvZbrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString096() {
    return "7Yqy8cEYMtrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString097() {
    return "jkVN37CsrrrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString098() {
    return "uBFuf7eCxUrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString099() {
    return "HnN8HbSZ8artCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * Index 100 is the first to use all three digits without a leading zero. The padding scheme
   * stays consistent up to 999, so the current 357 entries leave room for more at the same width.
   */
  public String getString100() {
    return "nUElYu5mKHrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * Like its neighbours, this getter takes no parameters and so has no precondition. Its result
   * does not depend on the instance, the thread or the time of the call.
   */
  public String getString101() {
    return "fPuVDtAxBWrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString102() {
    return "hHLHyf2GLkrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString103() {
    return "0gGYtXO1V0rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString104() {
    return "hpXZLoh2zjrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString105() {
    return "TPkqmQjokrrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString106() {
    return "9Mmpx1AEzUrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString107() {
    return "l0t7y0AFlDrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString108() {
    return "nfIjilAVQ9rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString109() {
    return "yQyI3k4oVdrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString110() {
    return "QQTTkwE4KyrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString111() {
    return "wRNiLZ8ib1rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString112() {
    return "7x8a8RIordrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString113() {
    return "LRihFmuTb0rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString114() {
    return "gjHzAKqyQYrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString115() {
    return "wb0RRADNtDrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString116() {
    return "VN9zc71V5lrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString117() {
    return "kg0HZMjElWrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString118() {
    return "aZHiJzepyxrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString119() {
    return "ZFKX9jivzKrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * Prefix characters here are drawn from letters and digits, so the whole value can be placed in
   * contexts that accept alphanumerics without escaping. For example, "OCE4csNlmL" plus the tail
   * contains no spaces or punctuation.
   */
  public String getString120() {
    return "OCE4csNlmLrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString121() {
    return "oX4j9OLaMSrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString122() {
    return "si7XIUqn4XrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString123() {
    return "zHQhLhYx9CrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString124() {
    return "AhMZiN2FRPrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString125() {
    return "X5mWytPONirtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString126() {
    return "3PXkUCmt4VrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString127() {
    return "LQ9MnpofsprtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * Two different getters may be compared safely with equals in any order, and equals returns
   * false on a null argument rather than throwing. A null can never come from this side, because
   * no getter here returns null.
   */
  public String getString128() {
    return "yX2yb53GwIrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString129() {
    return "Nzrrq30ZZfrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString130() {
    return "8FkSLyQ9bUrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString131() {
    return "C8szbfIy5VrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString132() {
    return "ZI26Cg43I4rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString133() {
    return "o5dvAXv1HQrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString134() {
    return "EBk7Tg9xvGrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString135() {
    return "LZ98MCTV3wrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString136() {
    return "ngX29VNm7drtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString137() {
    return "EyNtaL5DWprtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString138() {
    return "AXAdNWrTNrrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString139() {
    return "R7J9jHyAOsrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * Splitting at index 10 separates the entry's own part from the shared part. For this entry the
   * own part is "f1a21i089J" and the remaining 37 characters match getString001's characters 10
   * through 46 exactly.
   */
  public String getString140() {
    return "f1a21i089JrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString141() {
    return "tdfjHf8GAcrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString142() {
    return "nVPToGS0O2rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString143() {
    return "3qqXmwpL6ErtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString144() {
    return "1jRhjhemnvrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString145() {
    return "sguqxrKbIcrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString146() {
    return "m7IsdzMAGYrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString147() {
    return "ZfXXeecmU0rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString148() {
    return "Goe46nH245rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString149() {
    return "eHIMqv8i4irtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * This getter returns "gcK0z3zd50" plus the tail. The ten-character prefix is the only part a
   * maintainer needs to compare when checking that an edited entry still differs from its
   * neighbours.
   */
  public String getString150() {
    return "gcK0z3zd50rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString151() {
    return "sLSpksiitZrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString152() {
    return "6lYQ2xFgggrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString153() {
    return "uGczEOTPRKrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString154() {
    return "FnD1sRFm3nrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString155() {
    return "kjGVFs6p29rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString156() {
    return "URw6NAF5oErtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString157() {
    return "flq9iiaVs9rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString158() {
    return "sx5tNQZyd1rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString159() {
    return "jlBd39RZqKrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString160() {
    return "r4Xa4edp4JrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString161() {
    return "oQGTsLHQekrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString162() {
    return "gdQEAlBtSqrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString163() {
    return "vxFUa548xKrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString164() {
    return "aJcYoTBxXxrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString165() {
    return "3gjrRB32iBrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString166() {
    return "5pXQF2amHNrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString167() {
    return "ghHXRfVz50rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString168() {
    return "8NqNLezbK9rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString169() {
    return "hCl78xLlN3rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString170() {
    return "oz5nyuCmayrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString171() {
    return "xu8JRocuk6rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString172() {
    return "RoGspA1BJirtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString173() {
    return "EUjQ9uCQiErtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString174() {
    return "6RK7UaWmifrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * Method numbering is contiguous from 001 to 357 with no gaps, so a loop over indices in caller
   * code can assume every number in that range has a matching getter.
   */
  public String getString175() {
    return "SPxW699poDrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString176() {
    return "B1ttiGlaxgrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString177() {
    return "hVdYPmDd9DrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString178() {
    return "Er7KLJr1t4rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString179() {
    return "QzSn1pm1yGrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString180() {
    return "39b3GkYps2rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString181() {
    return "ksDyhIuBRertCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString182() {
    return "pSNvsMPwP7rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString183() {
    return "qYpaTGB7LyrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString184() {
    return "rCQpEpBLQcrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString185() {
    return "O18vExbAHcrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString186() {
    return "jDUdo2mRDFrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString187() {
    return "mZUzvY3GtbrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString188() {
    return "i1OnTIcnuOrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString189() {
    return "0mvH6ZT6BRrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString190() {
    return "E9kksMRGcJrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString191() {
    return "h9PrR68vw5rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString192() {
    return "zZTsJ73R7brtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString193() {
    return "vWFGXVOTG6rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString194() {
    return "ectpbsESS7rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString195() {
    return "AANHiXFttDrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString196() {
    return "EfWjirRcLLrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString197() {
    return "kOGxuMHAuNrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString198() {
    return "KFUlx1nRKZrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * Replacing this literal changes only this getter's output. No other member reads it, so the
   * edit cannot ripple through the class, though callers that stored an earlier result keep the
   * old value.
   */
  public String getString199() {
    return "6HSRJFrQZIrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * Index 200 returns "oAo1zFePmY" plus the tail. Its number is not reflected anywhere in the
   * value, so renaming the method changes nothing about what callers receive.
   */
  public String getString200() {
    return "oAo1zFePmYrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString201() {
    return "KpXeAAPjpvrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString202() {
    return "OSds7NtwedrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString203() {
    return "yvcPFRqsYIrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString204() {
    return "x8CcmG8uJArtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString205() {
    return "Ke3zhqemOzrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString206() {
    return "lthsSkxFIrrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString207() {
    return "iT3bv7MPH6rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString208() {
    return "DhD6fuUIePrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString209() {
    return "XXQFzEi3EqrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString210() {
    return "3AeGylNOwGrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString211() {
    return "a2X6rkf3HYrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString212() {
    return "kjFLKLsR5grtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString213() {
    return "pGH69q6vaertCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString214() {
    return "NNm6d3yNFQrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString215() {
    return "bfqPFf6PCxrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString216() {
    return "IOIcvXQIRjrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString217() {
    return "vWNzg7qRwMrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString218() {
    return "IPEaXbSLJtrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString219() {
    return "gAertucqGOrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString220() {
    return "AtjWtawdOWrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString221() {
    return "Q2LwpMVUX4rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString222() {
    return "PByf4XpNbTrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString223() {
    return "mD3IVub0DArtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString224() {
    return "aFTiUjNQXhrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * A result's length of 47 fits easily in any fixed buffer sized from the table. Since every
   * entry has the same length, a caller sizing storage for one entry has sized it for all of them.
   */
  public String getString225() {
    return "IrUvHhWZosrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString226() {
    return "Vj15x7QIMMrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString227() {
    return "kuDj828iCurtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString228() {
    return "xgR7csWLfqrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString229() {
    return "Sawr59yuQWrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString230() {
    return "lecGkxwXtHrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString231() {
    return "gbaY4Bw1ftrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString232() {
    return "5b8aXW3pH2rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString233() {
    return "k6W6W2CaRbrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString234() {
    return "hqUg52YT0ErtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString235() {
    return "kGUun0HbnsrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString236() {
    return "lYDCMl0ifCrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString237() {
    return "Wn60gbNNfqrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString238() {
    return "BdQEIf4drortCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString239() {
    return "Rp4ZDiBdI2rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString240() {
    return "GIn8izq47RrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString241() {
    return "BFWAyNAdF9rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString242() {
    return "m8ceYKL3p2rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString243() {
    return "6ID711quR5rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString244() {
    return "PtQj2XPDmArtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString245() {
    return "csEoMaiZrirtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString246() {
    return "64dodhkpgxrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString247() {
    return "s0SHXOSg8ertCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString248() {
    return "lmKIhXUQgXrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString249() {
    return "CMfoHZiH6GrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * Entry 250 follows the same pattern: one literal, no state and no branch. Its result is
   * identical on every call and for every instance of the class.
   */
  public String getString250() {
    return "kwNocU0whartCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString251() {
    return "u7j6OdTEicrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString252() {
    return "PoKve3LZtirtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString253() {
    return "N60mf4LkFlrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString254() {
    return "QoqCwyQx5CrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString255() {
    return "DOR5we2iqWrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * With 256 in its name, this getter is not special in the code. Nothing in the class treats
   * powers of two or any other index differently from the rest.
   */
  public String getString256() {
    return "GKSmvnH6YFrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString257() {
    return "o94ylcWteGrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString258() {
    return "OhyIb45dnlrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString259() {
    return "K9MkMtF1ibrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString260() {
    return "5PoxiNpwdErtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString261() {
    return "R7lXY4dHPlrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString262() {
    return "gnFAaOI3edrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString263() {
    return "jYuIjrd7RArtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString264() {
    return "OD6Rcx41ohrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString265() {
    return "DgnVheJrIvrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString266() {
    return "W9gm559wTyrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString267() {
    return "N9F66CdhswrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString268() {
    return "ilPQllwWAMrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString269() {
    return "jKglJThg4zrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString270() {
    return "3C4AMucRoOrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString271() {
    return "UB6j1bTdLMrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString272() {
    return "k14eIZqK8trtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString273() {
    return "VOyuroHGozrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString274() {
    return "tV1Kj77SazrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * If callers key a map on these results, each key is a 47-character string. Lookups hash the
   * full string but settle collisions with equals, which differs from the neighbouring entries
   * within the first 10 characters.
   */
  public String getString275() {
    return "PJt3adn9yKrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString276() {
    return "IUzUTscZ17rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString277() {
    return "1TlBwNDG01rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString278() {
    return "07HQIJfCz5rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString279() {
    return "3vAn0RGo22rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString280() {
    return "lr0KX2TP3mrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString281() {
    return "lGxfbQQvw0rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString282() {
    return "wBhhdkWpIQrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString283() {
    return "mmF7oVlKEGrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString284() {
    return "hxjLsJChyCrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString285() {
    return "aWg0sBMdjwrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString286() {
    return "4o8CT7LxOLrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString287() {
    return "g8JFrK3G3irtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString288() {
    return "f6AXd7Q5SvrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString289() {
    return "mNTScSDJBzrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString290() {
    return "nIQD0h1evJrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString291() {
    return "namJeeFgZDrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString292() {
    return "9GlfAZheLPrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString293() {
    return "5Qj6s3ZMXwrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString294() {
    return "vtQjxTD7iHrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString295() {
    return "BUTttKRO8HrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString296() {
    return "ZeCun8cB6frtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString297() {
    return "ayEUYFlnYUrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString298() {
    return "ahJbon47tBrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString299() {
    return "MIRoBAbtJwrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * Index 300 returns "dO9BYq6hhL" plus the tail. As with every entry, substring(0, 10) recovers
   * exactly that prefix, because the prefix length is fixed at 10.
   */
  public String getString300() {
    return "dO9BYq6hhLrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString301() {
    return "Ks0goXOVT2rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString302() {
    return "Hj7ZJuu0KNrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString303() {
    return "JqvqbspwaJrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString304() {
    return "7sdhEfzU4GrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString305() {
    return "sjVRQnTs73rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString306() {
    return "UPUcrBX3WnrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString307() {
    return "HJGUqD2pvwrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString308() {
    return "p5db2nW3dqrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString309() {
    return "9qejjO3YLLrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString310() {
    return "t37S1BSLuqrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString311() {
    return "W2ijjlZkbgrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString312() {
    return "qFLHOflJ3BrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString313() {
    return "KjwPWJJSvxrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString314() {
    return "UkuTgpUDbOrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString315() {
    return "GC7HdjG2c5rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString316() {
    return "qOzN88j3GSrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString317() {
    return "XQfYk4t0HOrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString318() {
    return "CQoFZce7IYrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString319() {
    return "EEbAZGZOaSrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * The natural-order position of this entry depends only on its prefix "ciQcYo8R2x". A caller
   * sorting the table's values will therefore get an order unrelated to getter numbers 001 through
   * 357.
   */
  public String getString320() {
    return "ciQcYo8R2xrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString321() {
    return "Ebyr9yoQgNrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString322() {
    return "UtbGGUih5yrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString323() {
    return "SarCE6HqgwrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString324() {
    return "a5Hhe6KxRxrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString325() {
    return "c0yFp9TrXFrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString326() {
    return "bQcJP0OXU9rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString327() {
    return "WaVUZs4sbArtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString328() {
    return "XfjXEXpnKqrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString329() {
    return "fo5kMpsYvcrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString330() {
    return "M1V12pdDsArtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString331() {
    return "AMhpUhJcsfrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString332() {
    return "9HIT1IJOlirtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString333() {
    return "v8BToAZcSHrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString334() {
    return "bDhl88zGmtrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString335() {
    return "5o2l9dIkbvrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString336() {
    return "SuyroRLYokrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString337() {
    return "osSN08RbCOrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString338() {
    return "fyv8jTPJF8rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString339() {
    return "fr5hQlVbNTrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * Each getter here is public and non-final, so a subclass may override it to return a different
   * value. Callers holding a StringTable reference then get the subclass's value, while the
   * literals in this class stay unchanged.
   */
  public String getString340() {
    return "I9bhKOA3nUrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString341() {
    return "0e9pEdrLSFrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString342() {
    return "XPjmE9zq2artCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString343() {
    return "Nh6MYwn2JErtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString344() {
    return "LW3l7ZbF9yrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString345() {
    return "ty0TTMvZPYrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString346() {
    return "ZfsQuuoBvprtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString347() {
    return "jejaBA9QoWrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString348() {
    return "0UAo1lSrBkrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString349() {
    return "jm732RppDXrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * Index 350 returns "1GWymGLTWi" plus the tail. Like every entry, it starts with a digit or
   * letter, so startsWith checks on the first character alone do not separate entries into any
   * fixed groups.
   */
  public String getString350() {
    return "1GWymGLTWirtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString351() {
    return "68luGDTGs6rtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString352() {
    return "lZiX6eumyirtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString353() {
    return "u5JI6lW45xrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString354() {
    return "nt255PIbhrrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  public String getString355() {
    return "35JRVo1GUTrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * Entry 356 is the second-to-last getter. Adding a new entry means appending getString358 after
   * the final one, keeping both the three-digit padding and the contiguous numbering callers may
   * rely on.
   */
  public String getString356() {
    return "orIco70NCKrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }

  /**
   * This is the highest-numbered getter, 357, which matches the count of entries since numbering
   * starts at 001. It returns "MNoI11CTHK" plus the shared tail and, like the others, reads no
   * state and cannot return null.
   */
  public String getString357() {
    return "MNoI11CTHKrtCb4ab22103f7c424ea9bd52e00fa4eae7df";
  }
}
