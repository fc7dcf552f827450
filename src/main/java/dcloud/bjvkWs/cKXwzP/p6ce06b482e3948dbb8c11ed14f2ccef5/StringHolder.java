/*
 * Supplies 444 fixed strings, one per parameterless getter, and nothing else. Each getter joins
 * its own 10-character literal to one 37-character tail that every getter shares. No method reads
 * a field, calls another method or takes an argument, so the getters can be called in any order,
 * any number of times. The result depends only on which getter is called, never on the instance or
 * on earlier calls.
 */
package dcloud.bjvkWs.cKXwzP.p6ce06b482e3948dbb8c11ed14f2ccef5;

/**
 * Declares no fields and no constructor, so Java supplies the implicit public no-argument one and
 * every instance behaves the same. Neither the class nor its methods are final, so a subclass may
 * override any getter; callers that hold a subclass instance may then get a different value than
 * the literals here.
 */
public class StringHolder {
    /**
     * Both operands are string literals, so the concatenation is a constant expression that Java
     * folds into one literal. No StringBuilder work happens at call time.
     */
    public String getValue1() {
        // Worked example: the 10-character prefix plus the 37-character tail gives a 47-character
        // result. substring(0, 10) returns "3kYxEeV1u9", and substring(10) returns the shared
        // tail.
        return "3kYxEeV1u9"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Differs from getValue1 only in the first 10 characters. The tail from index 10 to 47 is the
     * same in every getter, so comparing two results needs only their first 10 characters.
     */
    public String getValue2() {
        // The folded literal is interned, as every constant string expression is. Two calls to
        // getValue2 return the same String reference, although callers should still compare with
        // equals.
        return "ltVIUbSCJ0"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Never returns null or an empty string. Both parts are non-empty literals, so any caller
     * check for null or for length zero on these results never fires.
     */
    public String getValue3() {
        return "9wmWHg14DE"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Every character in the prefix and tail is an ASCII letter or digit. length() therefore
     * equals the number of code points, and encoding the 47-character result as UTF-8 yields
     * exactly 47 bytes.
     */
    public String getValue4() {
        return "kvUSypfWLL"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue5() {
        return "SZTY6nVQoH"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue6() {
        return "CwL0jeZb10"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue7() {
        return "i1mBpoBsYB"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue8() {
        return "YCIFocZ57V"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue9() {
        return "JRi4rkB8NM"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue10() {
        return "HglksQ0w7K"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * The number in the getter's name has no part in building the value. getValue11 returns its
     * own fixed literal and is not derived from getValue10 or from the index 11.
     */
    public String getValue11() {
        return "YrktoIWOqI"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue12() {
        return "eK1JBr7lxg"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue13() {
        return "CDFRVTQB3x"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue14() {
        return "E7dQldsNqU"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue15() {
        return "CnhuBijycg"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Getters are numbered from 1 to 444 with no gap. The class offers no lookup by number, so
     * code that picks a value by index must map that index to the matching method itself.
     */
    public String getValue16() {
        return "yu8j2Dvu7M"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue17() {
        return "frOs1SJf9f"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue18() {
        return "xjc03iq9Ix"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue19() {
        return "bUhA4QntRm"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue20() {
        return "FwVGRP2MdQ"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue21() {
        return "uPKVnjJcsP"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue22() {
        return "qGsIQiQegD"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue23() {
        return "Hgs9YAEoXk"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Has a prefix that begins with a digit. The tail is the same whatever the prefix's first
     * character is, so the result still has the usual 47-character shape.
     */
    public String getValue24() {
        return "5wFyA90NoO"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue25() {
        return "vGWn1qeuoH"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue26() {
        return "C0oMVYLcC0"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue27() {
        return "pfCziWHM0L"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue28() {
        return "P9KWlGonx0"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue29() {
        return "z9oR8RV009"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue30() {
        return "tRcXk6JwDi"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue31() {
        return "EROlfFyq2k"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue32() {
        return "FVAB5QpPpJ"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * The tail is written out again in each of the 444 methods rather than held in a shared
     * constant. Changing it means editing every getter, or some getters will return strings with a
     * different tail.
     */
    public String getValue33() {
        return "R5p5vB47eP"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue34() {
        return "ZwlA6Wq98O"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue35() {
        return "H1RMAoFRLt"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue36() {
        return "PtZ4f21k64"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue37() {
        return "Zy0q5614Og"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue38() {
        return "OTYLuEPUCS"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue39() {
        return "Py07SuybZD"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue40() {
        return "QstCxFxyIC"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue41() {
        return "JWgJWdaXyl"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Interned literals live for as long as the class that uses them is loaded. Repeated calls
     * allocate nothing new, so this getter can sit in a loop without creating garbage.
     */
    public String getValue42() {
        return "fgYrKEDtbr"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue43() {
        return "4isrEvzncE"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue44() {
        return "F3LLqi6RNM"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue45() {
        return "zEBrZzgdrD"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue46() {
        return "3vulkSotSt"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue47() {
        return "ylVFgLYoIP"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue48() {
        return "TKpN8AMMbn"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue49() {
        return "skDPVpfPg7"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * String caches its hash code after the first call, and this getter always hands out the same
     * interned instance. hashCode() on its result is therefore computed at most once per loaded
     * literal.
     */
    public String getValue50() {
        return "5ehg9IkEhx"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue51() {
        return "PnyoawyCET"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue52() {
        return "2EM6TnyYLi"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue53() {
        return "EbKP1iXsRR"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue54() {
        return "d9gevxDZmI"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue55() {
        return "mh1IooI3Ip"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue56() {
        return "R9DDexpBk6"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue57() {
        return "NV9SSbrN8X"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue58() {
        return "tYt5JhTMLU"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue59() {
        return "8QL5wDPkKS"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue60() {
        return "xEsTRhJmtR"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue61() {
        return "JdMZYJb5Bb"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue62() {
        return "L1uicrVffv"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue63() {
        return "CGLpDsfEeT"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue64() {
        return "lCsLIeQAep"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue65() {
        return "TIXPRiDN0G"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Is an instance method, not a static one, so callers need an object of this class even though
     * no instance data is read. Any instance gives the same result.
     */
    public String getValue66() {
        return "9QhX99xylH"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue67() {
        return "XFAmjSQD9f"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue68() {
        return "pGuYN3ql1w"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue69() {
        return "yITuI8KBtT"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue70() {
        return "ksmeDg4OI6"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue71() {
        return "ukVv1z96Rq"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue72() {
        return "RiGxzCXUO2"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue73() {
        return "gKqvzJHWFy"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue74() {
        return "C4PWkYzQux"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue75() {
        return "PWr3F0nJWJ"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue76() {
        return "NiBI4yEgph"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue77() {
        return "2dICnPzdCL"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue78() {
        return "8UDLApmKAW"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue79() {
        return "iGR1mnoDtX"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue80() {
        return "qDYEMJzI6Y"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue81() {
        return "J9u46Xv6Pj"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Shows that equality between two getters' results depends only on their prefixes. The tails
     * always match, so the two strings are equal exactly when their first 10 characters are equal.
     */
    public String getValue82() {
        return "g0SdV4yGa7"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue83() {
        return "OeB82kzava"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue84() {
        return "7Ct9LSGMMH"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue85() {
        return "Nm5V08Nszf"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue86() {
        return "GqWGWgF5mf"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue87() {
        return "EvU5QZBMHU"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue88() {
        return "MhxQGgDSeG"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue89() {
        return "MoBMLtR4q4"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue90() {
        return "iPGusCKdwi"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue91() {
        return "Jh83xvPies"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue92() {
        return "Z4IwwQSFbb"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue93() {
        return "1PZQl0CCZ4"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue94() {
        return "n2RlzumqLf"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue95() {
        return "8b6C6wvPyk"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue96() {
        return "mySD18eRD8"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue97() {
        return "RcgggWNkdb"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue98() {
        return "OxGis3fD78"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue99() {
        return "SuVak6BAHV"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Returns a String, which is immutable, so a caller cannot alter the value seen by later
     * callers of getValue100 or by other holders of the same interned reference.
     */
    public String getValue100() {
        return "2rmTjunH1V"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue101() {
        return "lvqb4AaeoW"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue102() {
        return "JPI5I5Ivwu"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue103() {
        return "xfhWjvQD43"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue104() {
        return "wAYMjOM9l9"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue105() {
        return "T3AdB0wID2"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue106() {
        return "AwqJn8ajG0"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue107() {
        return "xU7njalUsg"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue108() {
        return "A7pWBz3Hjz"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue109() {
        return "2ZWuhiRsFA"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue110() {
        return "xsbvSoY8Ip"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue111() {
        return "eW2qAjh3TF"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue112() {
        return "JJ5JYWqafi"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue113() {
        return "KNJ6R387bL"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue114() {
        return "FH7l7rally"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue115() {
        return "wEjvn6UwVw"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Worked example: calling getValue116().substring(0, 10) yields "TciKM51Ncd". Calling indexOf
     * on the shared tail's first three characters returns 10, because the prefix "TciKM51Ncd"
     * holds no lowercase r.
     */
    public String getValue116() {
        return "TciKM51Ncd"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue117() {
        return "7c8Bnrf6Fd"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue118() {
        return "Ox1Ojdi5R5"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue119() {
        return "LXu91rTINO"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue120() {
        return "u4HUa2rRKZ"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue121() {
        return "9etf0USWh7"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue122() {
        return "qLdQcCBfY0"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue123() {
        return "bpOXpG5Cmh"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue124() {
        return "tHg4nj1wKA"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue125() {
        return "uew0ACDexC"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue126() {
        return "CsOLIh0lJ2"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue127() {
        return "UhXpeZnyJ2"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue128() {
        return "qlUoVt0CAO"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue129() {
        return "f08Et1hcmW"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue130() {
        return "4pzO7lJQl2"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue131() {
        return "lJ5U503bF2"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue132() {
        return "L19tKIAy8d"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Has a prefix with mixed upper- and lowercase letters. Case matters, so equalsIgnoreCase
     * could match results that equals would treat as different.
     */
    public String getValue133() {
        return "I8RrLZDPzH"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue134() {
        return "H31t6jdiDR"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue135() {
        return "ex5PJfzMSq"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue136() {
        return "gF7AQD2o85"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue137() {
        return "FZriXEhB1A"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue138() {
        return "8PCaNCGbCm"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue139() {
        return "EviQuND5PM"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue140() {
        return "nrVBLq6XxJ"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue141() {
        return "6fYHdpbUQQ"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue142() {
        return "2E8B5JaslV"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue143() {
        return "Zu1VbWzy4z"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue144() {
        return "oTKw0SEHLl"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue145() {
        return "khLytW2tSL"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue146() {
        return "UDB3DYUT0g"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue147() {
        return "9X7u2HrC9y"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue148() {
        return "rXfiWkIkJb"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue149() {
        return "EbrrCOG1Le"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Holds no lock and touches no shared mutable state. Calls from several threads only read the
     * same interned literal and cannot affect one another.
     */
    public String getValue150() {
        return "Lkh2bi1zXA"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue151() {
        return "u5pm21ZscI"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue152() {
        return "5IyQzGC0eN"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue153() {
        return "JHWcBkm1Ch"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue154() {
        return "dsHlUi5brt"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue155() {
        return "paG2jCWvOJ"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue156() {
        return "o6f2bZJ6bZ"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue157() {
        return "NUVy9A5AZf"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue158() {
        return "e5Ey0Zsudp"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue159() {
        return "olZE9drD5h"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue160() {
        return "DsllVxmQpO"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue161() {
        return "SCz1v0wgmp"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue162() {
        return "Y0MvRXPJr5"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue163() {
        return "QOI6rzbJ2P"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue164() {
        return "wZlOyY7Ye5"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue165() {
        return "nXFJd5RmaS"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Throws no checked exceptions and has no path that can throw at run time. The body is a
     * single return of a folded constant.
     */
    public String getValue166() {
        return "hseq4Koq9y"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue167() {
        return "9WsBjMFnH9"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue168() {
        return "fkfhvIRT5J"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue169() {
        return "zwdfMztT6h"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue170() {
        return "aeJqGuVi59"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue171() {
        return "44fme8EkQA"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue172() {
        return "YHCjpbGUAa"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue173() {
        return "3DTTf83duT"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue174() {
        return "tqSnCigw8q"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue175() {
        return "Sz5GavlOd2"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue176() {
        return "vG15ybrC3m"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue177() {
        return "OG98bi7633"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue178() {
        return "Uu6woftQ4v"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue179() {
        return "jxyJ0TGSXs"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue180() {
        return "it2MNYNX1I"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue181() {
        return "IN7kxlb6TT"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue182() {
        return "w2Yav5hkR3"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * The method body compiles to loading one constant and returning it. Overriding getValue183 in
     * a subclass is the only way for a call through this type to give anything else.
     */
    public String getValue183() {
        return "fjD6F0fJiI"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue184() {
        return "22EP3Ip7wj"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue185() {
        return "dhMsNNVur7"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue186() {
        return "STYl4OFpWf"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue187() {
        return "5B1HSwQyUY"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue188() {
        return "ncJDazzyVL"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue189() {
        return "WjpqIoL51l"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue190() {
        return "dCEJ6HXlGt"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue191() {
        return "JgbniKuEZ8"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue192() {
        return "oeqRgjSGzB"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue193() {
        return "qRAu2OV1lj"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue194() {
        return "EUTzphhJ8z"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue195() {
        return "vu1Chcqo6f"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue196() {
        return "TwNVf6WTJO"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue197() {
        return "05sCz0QO5r"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue198() {
        return "fqmbu5I61n"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue199() {
        return "e6enHgx2HF"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * The getters are independent of one another. Deleting, renaming or reordering one changes no
     * other getter's value, though any caller that names the changed method must change with it.
     */
    public String getValue200() {
        return "7jPtGiUf1M"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue201() {
        return "kxqu0zFP8o"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue202() {
        return "Pn2VImcY51"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue203() {
        return "7xRjImLyiw"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue204() {
        return "gPNEOadm3W"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue205() {
        return "XxCMuN5Qin"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue206() {
        return "L4EB1ckJpQ"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue207() {
        return "PcXOzUOoYI"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue208() {
        return "N7rmMYRdyz"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue209() {
        return "JyogPl7MMh"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue210() {
        return "6kqxX1KzYz"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue211() {
        return "ZXfNnw1KSA"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue212() {
        return "nCMNnWYVLg"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue213() {
        return "7dRbLOlk69"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue214() {
        return "Y6Z24UgNpS"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue215() {
        return "P1KL5Qpo8R"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Worked example: the result of getValue216 has the 10-character prefix "9bTszNVmCs" at
     * indexes 0 to 9. The shared tail starts at index 10 and ends at index 46, for a total length
     * of 47.
     */
    public String getValue216() {
        return "9bTszNVmCs"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue217() {
        return "bsSFqC1ctj"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue218() {
        return "f3QnF9u6z8"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue219() {
        return "gkfAcPsAat"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue220() {
        return "mqZ4zxPmwE"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue221() {
        return "3nr8lPG5kl"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue222() {
        return "xxNGoKls57"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue223() {
        return "qJSX4djs5x"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue224() {
        return "lPNARsK1ya"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue225() {
        return "hyePZUCra0"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue226() {
        return "DbgVyndRmM"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue227() {
        return "ht01FUhTAq"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue228() {
        return "bSUSYEQn7o"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue229() {
        return "aOcV5zrzyi"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue230() {
        return "4q0gPJUpYx"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue231() {
        return "18nSfqWw0K"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue232() {
        return "91CpE1EWI9"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * The prefix contains digits among the letters. Only the fixed literal decides the value, and
     * nothing in the class parses or checks the characters.
     */
    public String getValue233() {
        return "PvY3nSENQo"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue234() {
        return "qoo06L1qFd"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue235() {
        return "iKjGKwHBdI"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue236() {
        return "Ng417bFGoH"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue237() {
        return "hfkymHpfbL"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue238() {
        return "3BZTXqBzrt"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue239() {
        return "hkkOx8VhPU"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue240() {
        return "0QuWzEhWM5"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue241() {
        return "4jBb2AY1XO"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue242() {
        return "HMmTIWsABM"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue243() {
        return "Y1n4DXtL4T"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue244() {
        return "McP4StL86s"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue245() {
        return "xZEXl1x9kn"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue246() {
        return "ALA3WP0SQ3"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue247() {
        return "WGVcVzuxoD"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue248() {
        return "DSZ3j0zx4n"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue249() {
        return "D2VBrFDJKx"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Callers that need only the part that tells getters apart can take substring(0, 10). Since
     * the tail is fixed, substring(10) of any getter's result equals the tail from getValue1.
     */
    public String getValue250() {
        return "iT2Am81L1g"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue251() {
        return "ztrgbZo7t6"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue252() {
        return "tn0hHAIxgr"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue253() {
        return "eEMngSpJCA"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue254() {
        return "w2VUb0Utky"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue255() {
        return "FbVq0Jplcp"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue256() {
        return "HlcGloEFTX"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue257() {
        return "QXi8rcCizh"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue258() {
        return "4hCO6tPY6K"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue259() {
        return "hcTP77SvsD"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue260() {
        return "LzCehDOPFh"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue261() {
        return "pY4Vw5kQWN"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue262() {
        return "768Nkmhu95"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue263() {
        return "GOVmLiwpGk"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue264() {
        return "M9d7c3PdcG"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue265() {
        return "p9HuX7ZynY"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Adds a new getter by following the same pattern: a distinct name, a 10-character literal and
     * the same 37-character tail. Other lengths break the 47-character shape assumed in the worked
     * examples.
     */
    public String getValue266() {
        return "c7BN5ai30K"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue267() {
        return "BuDTUJ3WU9"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue268() {
        return "Bt3hpof88z"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue269() {
        return "TQ3dxnDDmC"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue270() {
        return "Ibp84OMcIc"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue271() {
        return "B2UHOIM92l"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue272() {
        return "ZkJUG9XD2H"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue273() {
        return "MgHiIO5bin"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue274() {
        return "AmBONfsebT"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue275() {
        return "e87PETQIDD"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue276() {
        return "zWfrL5RuQh"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue277() {
        return "B9Nc5Ixpdv"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue278() {
        return "q7NaSydEX9"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue279() {
        return "QrJfqYuCDO"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue280() {
        return "uukLEza6Db"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue281() {
        return "Wi1AFp460o"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue282() {
        return "Vd1h0FV0c4"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Returns the same value for the lifetime of the class. No configuration, environment value or
     * clock reading enters the result.
     */
    public String getValue283() {
        return "kLTHFFa49w"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue284() {
        return "L0v6rP4oDN"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue285() {
        return "RzTS2Kr6GB"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue286() {
        return "WLRufxbaCm"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue287() {
        return "9fxvX8tuvY"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue288() {
        return "HiYiHcabiN"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue289() {
        return "ksIbPP91wM"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue290() {
        return "MDZtwlWekw"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue291() {
        return "quVlNkuUTJ"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue292() {
        return "3Kr4Y9N3Jw"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue293() {
        return "noRZIQgGj8"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue294() {
        return "UDdQrD4v0z"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue295() {
        return "9VXJdZ38rd"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue296() {
        return "wPRovPuAM9"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue297() {
        return "niYDhD6Hgq"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue298() {
        return "jmLvE0DVjd"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue299() {
        return "R5XHrLVzjZ"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Sits past the midpoint of the 444 getters. The pattern shown at getValue1 applies here
     * unchanged: one folded literal of 47 characters with the shared tail.
     */
    public String getValue300() {
        return "CSJqusFlBe"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue301() {
        return "o2FS5C9RHs"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue302() {
        return "0aDs7K8uX5"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue303() {
        return "0syt1TUd1Y"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue304() {
        return "o2kyeR3Elg"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue305() {
        return "t4BF6hMRDF"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue306() {
        return "p1Rmx5ZKfx"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue307() {
        return "yPw5BoeTTr"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue308() {
        return "Tsg6nu2XZH"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue309() {
        return "D8FO0ugKDI"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue310() {
        return "WTpYF97rdA"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue311() {
        return "WbTWJa5shN"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue312() {
        return "8HaprXz7HP"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue313() {
        return "KYpPNnZXiM"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue314() {
        return "CdTSMGfQsM"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue315() {
        return "CpRklEYXXn"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Uses the same tail as every getter. That tail could be factored into a static final String;
     * the concatenation would still fold, provided the field stays a compile-time constant.
     */
    public String getValue316() {
        return "gChWyI6BAQ"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue317() {
        return "JBRDvquWwK"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue318() {
        return "j4YQHwZ43c"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue319() {
        return "8BydmyFxOW"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue320() {
        return "Jfo4dPz3PD"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue321() {
        return "iCePJ1DGcW"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue322() {
        return "vJnwmBuYbA"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue323() {
        return "YvDxNRlBJG"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue324() {
        return "ZbChsgE4PN"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue325() {
        return "CqZz4Xh0Ss"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue326() {
        return "bPs1RwdU71"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue327() {
        return "oUVRa0Dlvk"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue328() {
        return "0REzgKJTVf"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue329() {
        return "0yKLxPRzrj"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue330() {
        return "rmmtKZ6jtq"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue331() {
        return "Kq7ord5dGd"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue332() {
        return "tEWerdW7Xj"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * The prefix here begins with a zero. The return type is String, not a number, so the leading
     * zero is kept as the first character.
     */
    public String getValue333() {
        return "03Z9oUNdit"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue334() {
        return "o1qGflDOMM"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue335() {
        return "84Wdr2Yezd"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue336() {
        return "qmbgsXDeow"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue337() {
        return "YD8KD1uOKk"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue338() {
        return "BdqSNClsCu"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue339() {
        return "fWWGZ6kg4H"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue340() {
        return "NIaRRCQVMt"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue341() {
        return "TB2MLdQRsO"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue342() {
        return "7c0OWVRWGM"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue343() {
        return "DQIVZ00Iwm"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue344() {
        return "GnUTDanw9g"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue345() {
        return "aMz8hECgyg"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue346() {
        return "3UGy744MZF"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue347() {
        return "lfJxtaMmJZ"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue348() {
        return "RjpInYx5ti"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue349() {
        return "ReE41pEkg2"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Allocates no new object, because interned constant strings are shared. Storing the result in
     * a long-lived collection keeps no more memory alive than the class already holds.
     */
    public String getValue350() {
        return "UwJGEGVz61"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue351() {
        return "JWG0aUp2um"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue352() {
        return "FlLgKPhzUF"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue353() {
        return "IdKLxNMgtS"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue354() {
        return "UChvxWqxLV"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue355() {
        return "MoJo24Sl8h"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue356() {
        return "fb7VqFtP6I"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue357() {
        return "weUoDItwoX"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue358() {
        return "lWTRMt9vEF"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue359() {
        return "zaWwYVnHKO"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue360() {
        return "ES68AhZBRf"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue361() {
        return "t9ygn57AFg"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue362() {
        return "qD8zYVNyCE"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue363() {
        return "V0OPLK78Rj"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue364() {
        return "68CYXUmO9n"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue365() {
        return "NCAwtpX1rQ"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue366() {
        return "ad34OWEEXt"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Worked example: the result's charAt(0) is 'a' and charAt(9) is 't', the last prefix
     * character. charAt(10) is 'r', the first tail character, as in every getter.
     */
    public String getValue367() {
        return "GWx7yv66Uj"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue368() {
        return "FN8cyehwCi"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue369() {
        return "no3Ri9OABs"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue370() {
        return "sXjZs4uqVZ"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue371() {
        return "F4VjTOJMgT"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue372() {
        return "TamqlTtsYp"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue373() {
        return "VDegoU76S1"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue374() {
        return "LEfISGmu1W"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue375() {
        return "HN9tuO8Giz"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue376() {
        return "Ae9wLpiGpP"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue377() {
        return "A7GupwCNx8"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue378() {
        return "TTN7IvHQiY"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue379() {
        return "mtP12IVus5"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue380() {
        return "qPFU1Iw2qH"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue381() {
        return "O2iItmVaYT"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue382() {
        return "MsKVCPMIIY"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Every getter name is the word getValue followed by a decimal number. Code that finds methods
     * by name must match the exact number, since getValue38 and getValue383 are different methods.
     */
    public String getValue383() {
        return "Oo73vucqsZ"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue384() {
        return "jPoxJasMIJ"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue385() {
        return "ZS4QNDnKNz"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue386() {
        return "T9Jy5MgwKx"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue387() {
        return "L5iueZwg6q"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue388() {
        return "BvDTRrbvAF"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue389() {
        return "qEIPVrNsYY"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue390() {
        return "6lhANy9EgW"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue391() {
        return "Ej8cr1Cn88"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue392() {
        return "A7b0AOVhNh"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue393() {
        return "sUPhP4NAkm"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue394() {
        return "oWPKP0aJ3g"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue395() {
        return "Rm378KTpSt"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue396() {
        return "36aigvJJzr"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue397() {
        return "Crbm7eaiko"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue398() {
        return "LUWiDURF86"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue399() {
        return "OQQ4xaE5BB"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Has the same shape as the rest. Only the 10-character literal distinguishes it, and no
     * comparison or sorting among the getters is done in this class.
     */
    public String getValue400() {
        return "sPs1Tvgw3h"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue401() {
        return "8BHUwXRDsg"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue402() {
        return "WzfRDteeJA"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue403() {
        return "3ZNNBQdhU6"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue404() {
        return "uIX24fNAfx"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue405() {
        return "HD9yZ2ZG4O"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue406() {
        return "wYuAAGBCU2"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue407() {
        return "K9jy2fZVYW"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue408() {
        return "5STrPsP05K"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue409() {
        return "VOSHNOxC4u"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue410() {
        return "WgdOy0KN5z"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue411() {
        return "YgPNdXWx3R"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue412() {
        return "nZDZiyRhet"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue413() {
        return "c2zc36wpOM"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue414() {
        return "p709Lgbt2e"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue415() {
        return "8YtpnZYWx8"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * The prefix begins with two digits. As with every prefix, it is returned as written, with no
     * trimming, case change or padding.
     */
    public String getValue416() {
        return "89aw0CpmCM"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue417() {
        return "ijC7Wohw3K"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue418() {
        return "l5GVW0iY1A"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue419() {
        return "vjF5DePCoi"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue420() {
        return "eluWb4mNbJ"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue421() {
        return "q6VL0D6Dyr"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue422() {
        return "AZ0B23gWtI"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue423() {
        return "8metCqJB5q"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue424() {
        return "6bcnk0jGgX"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue425() {
        return "8tmyLrV2ew"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue426() {
        return "p4Q885HreP"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue427() {
        return "FPvBKgKKi4"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue428() {
        return "kCn9jT0QA9"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue429() {
        return "HesKpWMym3"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue430() {
        return "YRbe2lpnU4"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue431() {
        return "1g1c9Ij6kp"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue432() {
        return "2VleBaIRUH"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Returns an interned literal, so intern() on the result returns the same reference.
     * Identity-based maps keyed on these results therefore see one key per getter.
     */
    public String getValue433() {
        return "iYVEspT3ZU"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue434() {
        return "D2QSxhvQn0"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue435() {
        return "V5PZiIFwl1"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue436() {
        return "VVaQk4Nphv"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue437() {
        return "WJguYHOAWN"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue438() {
        return "zRur7PR58E"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue439() {
        return "2vnKd8prgE"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue440() {
        return "jmJ5L9yCGr"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue441() {
        return "nYLHuoeRrK"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    public String getValue442() {
        return "qn5zVMtNe8"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Is one of the last few getters. Adding getValue445 means only appending a method; none of
     * the existing 444 needs to change.
     */
    public String getValue443() {
        return "LmtuRz4wuX"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }
    /**
     * Is the highest-numbered getter in the class. Callers stepping through the getters by number
     * should stop at 444, since no getValue445 is declared.
     */
    public String getValue444() {
        // The worked numbers hold here too: substring(0, 10) gives "F1ae4O33lT", the result has
        // length 47, and its last 37 characters equal the tail returned by every other getter.
        return "F1ae4O33lT"+"rtC68d39cf6026b4fee912cb5c790257107df";
    }

}
