/*
 * Supplies fixed text values through a public no-argument constructor and a long run of instance
 * getters, each returning one hard-coded string literal. The class has no fields, so every
 * instance behaves the same, and the getters may be called in any order, any number of times, from
 * any thread, with no locking. The literals shown share one trailing part, which embeds the
 * class's own simple name between "rt" and "df". Only their leading characters vary.
 */
package dcloud.byEnZf.cdBSjf.p7c6ad882d941459ca2b3de5f927270db;

/**
 * The getters are arranged in ascending order of the hexadecimal text after "get", from 000df6… to
 * ffb185…. Putting any new getter at its place in that order keeps a given one easy to find in
 * this long list. The class and its methods are not final, so a subclass can override any getter.
 * A call through a reference of this type may then return something other than the literal written
 * here.
 */
public class Cebeace2abfe8450d8d4d2930dc0084d3 {
	/**
	 * Declared explicitly so a public no-argument constructor still exists if another constructor
	 * is ever added, since Java drops the implicit default constructor in that case. The body is
	 * empty because there are no fields to initialise.
	 */
	public Cebeace2abfe8450d8d4d2930dc0084d3() {
	}
	/**
	 * Worked example of the literal layout: "PyoobSuGAr" (10 characters), then "rt" (2), then the
	 * class simple name "Cebeace2abfe8450d8d4d2930dc0084d3" (33), then "df" (2). That makes
	 * length() return 47 for this value.
	 */
	public String get000df647baf5405d8dd1274868c5f6d1() { 
		// Java interns string literals, so repeated calls return the same String object. The value
		// is immutable, so a caller cannot alter what later callers receive.
		return 	"PyoobSuGArrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	/**
	 * Shares the whole trailing part with the getter above. The two results differ only in their
	 * first ten characters, so code telling these values apart has to look at that leading part.
	 */
	public String get0144311377b64d2da6a709d02be6a301() { 
		return 	"GbuP2TCHVfrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	/**
	 * None of these getters reads instance state, yet they are instance methods, so callers need
	 * an object first. Changing them to static would break already-compiled callers that invoke
	 * them on an instance, because the JVM rejects an instance call to a static method at link
	 * time.
	 */
	public String get016d87e31f064803a72cadad18b637e5() { 
		return 	"a3xUUfbxVSrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get01b03366e61a4cbbb29ef31b34500e17() { 
		return 	"3cLnrXGtnsrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get02babdf623664533915087752f5215a3() { 
		return 	"OO18ZrSFSurtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get02bcfecc45f943a990742bef3449d1ff() { 
		return 	"QPjvAlOx72rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get02c8531d446546128b05af04bc9a896f() { 
		return 	"pnKAJHwuIHrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get03ed4167b1f94bfea84dc6dc330fecdf() { 
		return 	"OFCzSC8f5LrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get05334b66374740c7ba514dd18a2be5d0() { 
		return 	"Znk6XxlJUSrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get053ea927955a43b08dcbb0676f67a4ab() { 
		return 	"0YyN4tWFR0rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get05a05825ca4e46c684ab3749c46ebf72() { 
		return 	"0IHPyBxu7NrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get05b6a22f49ae431d909e06b9a0746a5e() { 
		return 	"2UFRF760m6rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get05e1eeb04a284cc29fa72fa8aa5da0fd() { 
		return 	"LlwLaFsV6PrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get0650ce9a4c7d4ead85eca7ddd6c86c67() { 
		return 	"WB8JxEFvYVrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get06af3bc2491042129f148934442ab40a() { 
		return 	"xkQ79cGy9OrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get07875ac081c54967a8eaf39f31e3327d() { 
		return 	"b5KS8xQu2prtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get090e2f4033ae48eea94e08dbaba482f2() { 
		return 	"sgRcL42CfGrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get090fbd9b653347f9b3886c1acda08ff8() { 
		return 	"ISJMyi4nIGrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get092be39e373c46be9c4b78c0cfbfae82() { 
		return 	"LviA3f0JSQrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get0a585db807cc48e584b2e127026b26a6() { 
		return 	"mrBAbjH2KOrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get0af31514cd0542ddaa29cb05463a521a() { 
		return 	"0QkyuLV1oVrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get0b1a6b2712cb41bf9f50131d92c2873f() { 
		return 	"QWiPWSgdZTrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get0b474851364240bc9f48425408bbca4c() { 
		return 	"6qmD4U9bNertCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get0bd9fb3fb4b74785b7fcb1af0d6e55c7() { 
		return 	"hpPT4y5FVortCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get0d0f9e90709c411bbce318b4e1be7736() { 
		return 	"yhoR7Z6WWErtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get0db85b14aebe4725a3574976410122cd() { 
		return 	"qOGqcUpGhhrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get0e0d0d05f36f4f12932ec93433c15de7() { 
		return 	"WS0v6Do2rBrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get0e8b1f7eeaed4a6aac706a2c593a9060() { 
		return 	"zLvlQupZrbrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get0f442b15102d43d4b1f93d883cb59e6a() { 
		return 	"FDn51Ipa5rrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get10121cf807914c3a8bd97ee83a724610() { 
		return 	"LZqlLttoiLrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get1056cbd3b73e4da5bc5e32051581248f() { 
		return 	"maMRrZec5qrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get11246c3933624a3ab51aa629febdb87f() { 
		return 	"D4RoE9KIgPrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get12f0d248e4dd45d5b6d9e3edbd72ffeb() { 
		return 	"FjvgllMZYSrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get13cbc523cb484ba1bb66306e6fefb616() { 
		return 	"a1gML78nLbrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get14d4f57ef2194c6e9ccbe537172125ef() { 
		return 	"lg15h6A7khrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get14f963e5e00d4ff58661eed19c6b4f7c() { 
		return 	"GIt9AY0nrsrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get15147e264a0a464e8fdaf9fd95ab22bb() { 
		return 	"3DDQTcQPyYrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get155d6d1db96a464a9cb6a84a2dee8621() { 
		return 	"SRAcg7Amp9rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get15d095da519a400ea2eb00d616aef79f() { 
		return 	"6IOzYOPVuIrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get166b2fe6beaf4d7b8763b38f19db704e() { 
		return 	"scQurGt6IxrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get16bd85be45b94f7a90c080528d5d3096() { 
		return 	"HesAm63judrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get16ce103ae5a846faa51ef58858765a18() { 
		return 	"WHVIe44aEErtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get16f38301ab5c4c48af5c461d0d2b0557() { 
		return 	"UT68tXORANrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get175083a02a6446b69fb71847c7ce7e3f() { 
		return 	"KVRANMoUyPrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get177e6b117229412fb435faa8d1fc12d5() { 
		return 	"Ftmf0B5PRqrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get1791172b6e8548f38fd4d9c4884c1ba9() { 
		return 	"wqZA6KAqimrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get17cf04b366994f1abf048cf515f8787a() { 
		return 	"3sjhogLv40rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get185999d390234f998c09a2fdda165cee() { 
		return 	"BR04D44PbBrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get18d4bdf840844a36af8e2d23428d0b86() { 
		return 	"VrdX6hvyyFrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get19f34c1d923b449fb270deb15337f0db() { 
		return 	"8fMh8R3wIlrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get1a32a6bd68f14b1a952458a166cfc36c() { 
		return 	"qO5DyE3fkartCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get1a6858b6ea384b96b91060834a69f781() { 
		return 	"WHWZSOBsJMrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get1a8cdd5213314a35b96e0eb81f54c6b8() { 
		return 	"XELQ5rOfJErtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get1aac70dd87e849f8b02df0a7faf518fb() { 
		return 	"GvoxuqWoYurtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get1b8624979438408dbbf4a803187dfa36() { 
		return 	"tnCDw5lrURrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get1b9bc4eca7914a689ec31227e8f45cab() { 
		return 	"Hi3budtIh7rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get1bd1def10c154ddb995da2fcc0b9ee8d() { 
		return 	"yj1qMvaQ3urtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get1c72657b68e545279a124aea4acb894d() { 
		return 	"mZOaa8vN1srtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get1d3caef857ac4b40b65d5a6e4587ce8f() { 
		return 	"ZmQX3mW5wjrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get1e1e95b2d1cc46ceab413e91c1783daf() { 
		return 	"MIZ9X0PWqlrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get24046eed9c764607aa344680c44b0d62() { 
		return 	"wgEKqM9859rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get25ee7cf9b05a44f5acd595ffe388d621() { 
		return 	"QgqRxZ40RSrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get26805119d6c349f28b435144f29a4750() { 
		return 	"9K4sbXcUAlrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get2686bf063d184b58be085c702e9356bf() { 
		return 	"YeLQkmvnfkrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get2727ed322594459d918703a25ccff675() { 
		return 	"OvJ9XQPlSzrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get276c113dd3f94903be4ada4a325c2744() { 
		return 	"Z21CqtHk3irtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get28479ee74809417587ab2239a1dd912c() { 
		return 	"74s2TnHBSxrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get293c6492f99a4a83aaaa86c1ea7eeb3e() { 
		return 	"Zm4zT5qRshrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get2b38d83123a14125a4564c0f81f202fb() { 
		return 	"nimqPz8QLArtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get2b5d92e0bce4419fa1785bc39bfa7af2() { 
		return 	"al4oSZA85NrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get2c66dbf59578483aba06422edb13fb8b() { 
		return 	"ScYMpNShyUrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get2d0fa69abea942f58b9312b2fa5ea920() { 
		return 	"TZWhC1u6CVrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get2d50b81fb2964be5a58b234f25e15904() { 
		return 	"FJU0aT0MqNrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get2d7a200871404d90a877d9ef37be8dff() { 
		return 	"8VzDYmYapTrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get2d9d81b2cff54bc28ccdde221c14b153() { 
		return 	"n5AH4g7Zg6rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get2df69530559844abab06645731f136c2() { 
		return 	"7SAIiWvZ2prtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get2e026567e53842309c8dfb8ed57ddf9b() { 
		return 	"aS9jDsQf9YrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get2e8dfb2abdf94d4d8e9803a2f6786d68() { 
		return 	"TukLMnwro8rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get2f566b0c2cf741f5a8ce6d589912ff4b() { 
		return 	"NcuVFjebMKrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get2f7bd8dd3ca34ec1adb98bedc98df9af() { 
		return 	"rzznsv45KsrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get2feb451d4345496fb03ede9b6167d8d6() { 
		return 	"zGahIjBFAgrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get305dc1f5cc0047fe86cf7cf6eb0dcf04() { 
		return 	"W1Jqxbp8nfrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get309f13bafe5445309f1f6166b0f50b68() { 
		return 	"0T5UVqXjv4rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get31389363c0e84a589eee215bb198eec3() { 
		return 	"Oi1yKRlMDzrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get320d6bfe62a04771be4557f446d44601() { 
		return 	"I6NgJ4B7U0rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get332a3b62a40d4d1484f2c542c88907c4() { 
		return 	"pMLx920O14rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get33734508016343fb870ae8abd48deb80() { 
		return 	"Xf2waEGgnZrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get33739253f10846198db9c9121cda0140() { 
		return 	"EpJIJumb8OrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get33a97ecfb2fb428190744bf2a8bb4dca() { 
		return 	"DsAVKlHNyLrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get34133b562c8543d1bf02faeffa7f16bd() { 
		return 	"cEK1es8aNHrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get3444134692c34507938400e2aad8a4f4() { 
		return 	"bwJlD4KaGkrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get347f2338f46e47f0b8dc4f7ce2ffaa70() { 
		return 	"12amquZef8rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get34bbe8a83075429baab16724d2629a57() { 
		return 	"ONUieKHN1frtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get34f063bf955d4b439118ec545459dc8e() { 
		return 	"2MWjV2VqZrrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get34f5fde216ec46a798d1cf7ef6b5dcfb() { 
		return 	"HLMhJ3HVa1rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get355c8b8dc3644d03b4adacb87c97c19e() { 
		return 	"UEx7o03QljrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get3604ee25dc3c4f9ebc38565d3282e693() { 
		return 	"XmLu3Wa8XNrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get3685f29837054dad87ec1fa4d9dd8901() { 
		return 	"yHNjqhcJ0FrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get376928ad46494f789adf46d158c052a0() { 
		return 	"QopkLyJ96srtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get37f7a284e14a4963a588b8d141556b57() { 
		return 	"o4mGbdb9UnrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get39e0ee26ecab4acca1209494f93e8661() { 
		return 	"nKCcCn8RElrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get3b5aa93da3434c229fb2f292fa92810a() { 
		return 	"fGabpXzWtqrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get3c34745ec849450e887220111d78f04b() { 
		return 	"QPp1gb2CnjrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get3cafbdc0446f484b96f46124e68546d4() { 
		return 	"kXedeAiXMqrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get3ce0916c6e084a97bd301c7808dd577b() { 
		return 	"oLrZW48tjirtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get3fc6d0e634854a808e195c6129bf095b() { 
		return 	"rz0hX2TDj8rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get402ef854cbd14f55a22ed5a5716dd273() { 
		return 	"mxNSeUgjLgrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get416df6a554f84171a31d9eb4842972b9() { 
		return 	"yqLDG2oEIYrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get424a182d92794134b1a8ac0df5e39c03() { 
		return 	"0aYRESGTsortCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get448795d2aee246faa19ec606063ec63d() { 
		return 	"UKrniCzIJrrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get45bf334ef7854315818eb057ca994044() { 
		return 	"SF3Vlo2A6wrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get45c8bdd4301848389cef417e1105fab8() { 
		return 	"t3HjyULXWLrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get46a445475186489ab17c12be9ee37f77() { 
		return 	"fPFFnebSbUrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get47060453b45643e9ba7a4796205900de() { 
		return 	"5B2hAemOb0rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get4784ec5d3bcd49b491ad85b328d9f95c() { 
		return 	"ZrRWANiPGTrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get47e8fdbe8bd742c1892a1175f29d654a() { 
		return 	"FuRcbIcg3SrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get49e3c6a4a1f041dd83cd0ffed4fed9c3() { 
		return 	"8PQ1PzVbjnrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get4a09b3493b48438dbdc0eebed0f4d495() { 
		return 	"PavErWf4dYrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get4aa12634ca4442d691a7b0c0a7897a11() { 
		return 	"ugizaFmBWQrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get4b681798f801464494aaad1a56a2fe8b() { 
		return 	"dANkw3QUHjrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get4b6ffae4d4d74aeb91d1c10f8262b871() { 
		return 	"jk6rwro5gortCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get4bad01690bf540a09f9d70d086f095c7() { 
		return 	"H9Y5D6EWGnrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get4bc673ecc71047bbbf283acfd77a9f68() { 
		return 	"K9LAoXEWnzrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get4bce6ba7ed6e4c0d890bb3fcd0fc92c4() { 
		return 	"wyKVtZvZuJrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get4c81e3c518144e5192ae8e23f867b3c1() { 
		return 	"AX4IMQLuk8rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get4ded5011b3c949368b4f730f5bf2e757() { 
		return 	"QKCYLUKEG5rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get4e18d1564b5441c3bdacd57e82680bdc() { 
		return 	"UUmpso9JEertCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get4e5a1462735b40569b0afaf9a76caab2() { 
		return 	"jfKXPcImc2rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get4eb5cf2615284667b3cb062678049084() { 
		return 	"YtKmavSI4vrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get4f791f16c583447b9239cd0ed49dcb5d() { 
		return 	"MyB1OXnLiJrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get4f8fdfc22ac14120bdc322900fd73a36() { 
		return 	"9qF8q6syfsrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get50bf1289fe3a49dd8404797e87726366() { 
		return 	"swdrRiUjMortCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get50f4d7215ef34964bdc16e2161a1270b() { 
		return 	"3ar7EO5yuPrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get52bad1d1ce494357b2602843ed8f9e8e() { 
		return 	"z9nAgmou8DrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get52f013400e5041e5b48697cb4e7776a3() { 
		return 	"hHNvEnY7nLrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get53389e7d8f2748ef96f5c459a06aff99() { 
		return 	"EMDuEZVRWxrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get53b080537a414355bf12ec94f030ffee() { 
		return 	"pBaMO1Wj3artCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get53f87c2739084862bfbacabdd15775ab() { 
		return 	"X4Por5HhAdrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get541e8806c7e4446db6d3cb90eba6fc80() { 
		return 	"AKz3ryw1QhrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get549568ff3bec4b4d8c2ee280939eeb5b() { 
		return 	"bMBKpQLVUvrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get549d599d79ce49ff9abce1e1c248f75e() { 
		return 	"ej9SXR4qqurtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get54b16952b6a54f9984325d1d2dd2b474() { 
		return 	"YMYuiXZk1YrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get54bd56403e434563a447e77769ead9bf() { 
		return 	"0dzCIO2llFrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get55848e67b7394c688f54501eb8d7ee32() { 
		return 	"aptl6ClSRurtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get56233aa49aa64966bb66925ef64c6fa9() { 
		return 	"IaEJn03WNWrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get562b59e2ed1547fca80e84fe0d0166e5() { 
		return 	"1VBuiBpGEdrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get56c37c429ccc460f94b7078acb8747bb() { 
		return 	"hRyOz2hpK8rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get56eacda292944bd995fd89bd2cf8483f() { 
		return 	"BQ4sxt9ZCbrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get59a8e04cb40447159b4199f3cca789dd() { 
		return 	"jR7A9RJ0J0rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get5de6a7b54cc24f088c294e09ad3b1f71() { 
		return 	"eVUXjYvUSUrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get5e250dadf74a4204940f85f1e68ab1db() { 
		return 	"tMC8eS8RfirtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get5e50c67b4aaa496d8adfbf4225f1364e() { 
		return 	"R0uzL6vlOxrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get5fd3d52b66bd49cbbc89252d70a3ad2f() { 
		return 	"UHobkaupGVrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get5fdd8cbfa2b5469bb2834568650433ed() { 
		return 	"H75F37PHRFrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get600f0f4e0a3846c0b88fa58d5f61e384() { 
		return 	"g6jYdYochhrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get603d444c84a4459ab0132757d31089e9() { 
		return 	"RHIkkF3kkbrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get605291a5cd884888b902322e5dbbf8d4() { 
		return 	"g8VoE8SC4DrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get60a059184b044de4b82bb5d063fe914f() { 
		return 	"EGIo9HmYCxrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get60e27cd9694c432794d7179f07764fc4() { 
		return 	"BemGNLMTJfrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get613fa1d8de8a47d484f0680a237a744e() { 
		return 	"mSCoiN3g24rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get61c99144724e41e1b6b61ddbfa1b5fcf() { 
		return 	"H6x8LVR9SrrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get624ddd3b86f84f818d38a28068b0d0f7() { 
		return 	"9RF9j3uAy9rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get6250d5c79dd54892b480587586755c1f() { 
		return 	"SmOAmIe7U7rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get65cdd7f3c4f24c0483969b0624a64ab0() { 
		return 	"SwQHYWVZqHrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get66df470c2d504560a5d4306745364263() { 
		return 	"0KlOXCegrdrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get6892ffe20b2b46a7bc959361478b7408() { 
		return 	"jHHc4jwygGrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get68a4697ac5924759b2f02d3c22910f63() { 
		return 	"aANt18uoSlrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get69406ef2acdc40199c4eb62314923761() { 
		return 	"YO7ciKpVPvrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get6a2c4a4bc7a0418686c2dd8065711123() { 
		return 	"UBLtvZircfrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get6a4fa382e06c495f9a42b793f6abea7b() { 
		return 	"Ok0Zwe7h7VrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get6a7ffca1044c4e7d8364de08a114a8f7() { 
		return 	"yNBblOHyAxrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get6a992f5228f04b5d972d099d2b504f57() { 
		return 	"J4QAPmUsbNrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get6aa21279ce4446fa847aa503fe352fe2() { 
		return 	"m6SD9VOh5qrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get6c8b2511d9ce412689390cff61647997() { 
		return 	"mClHr6qP8wrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get6d2f93a507ff466c92757e7233a50af0() { 
		return 	"zTm34JMdbRrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get6d896028f9404cffbb2ae6c48e3656c7() { 
		return 	"eTcAHWCz3DrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get6d8a725d155d4b088a19a393815f23cd() { 
		return 	"UFRanjNaCvrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get6f32532a40f24d748dad1fac9460dde2() { 
		return 	"2CQqFD8MhKrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get6fb06a543a8845f1b9b1c83bab14cc8c() { 
		return 	"jtw7Dzt9cvrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get704ec4ef85ff4793bc1a39ba5ce7f61d() { 
		return 	"JaTR1jJJvtrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get70ebe514c80e4e54b8cfe27a377094dc() { 
		return 	"tvin01EdjKrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get7185bffb7c9e463b849f80bbd0117554() { 
		return 	"OjozGvo4tcrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get72f452fe611b4884ab5542e00318da41() { 
		return 	"BiPoyF2JzlrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get72f52def447243c280b702107e9e76bb() { 
		return 	"RJYyuu10lIrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get738025ad00a74a7a85c3226e55776cef() { 
		return 	"5bCgOATO8irtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get7765963beac04a75b94ce1deacd9531d() { 
		return 	"5RIYvXjgF7rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get78879360f19d4a70a6a9ec36520fe58e() { 
		return 	"A4Pz1lYB76rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get7968fd0c54f24ab9b289996e589e77ef() { 
		return 	"RqgdS1GT4artCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get79ab42817ea043cc8f1be1b71cb941ef() { 
		return 	"dKpSMY4VusrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get7b8170a95229478fb94cca91994fb585() { 
		return 	"6x7OKbk0JGrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get7befffe12a0c4b84829c5845f1b88244() { 
		return 	"Pypp7GT019rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get7ce99b045650464c9895c269b40cc76a() { 
		return 	"KemqPmIITMrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get7da5aa018439422989824a001a8937ac() { 
		return 	"2SDUFOI8lertCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get7dece5f020cd4e1a8e4b8403e769f358() { 
		return 	"FfWtFvF0XWrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get7e1a5a07097944d09a410c53cb6fddf2() { 
		return 	"2ZS9YOtTUdrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get7ec3da33b61d4987a2968d3bfdd700b1() { 
		return 	"KHGWXGKyYQrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get801ed9002a8047ca88f5cbeb4c8039dd() { 
		return 	"lvo4B4yhkSrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get80a14d850bd24ab28200601b6b2accb0() { 
		return 	"OXejkegv65rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get81ab970a98814847b4d107b13e88bf1d() { 
		return 	"2wBPaV75e2rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get8205fa71f0f145f1bddedf3c74d5805b() { 
		return 	"1VDXe6hsKhrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get824dfeaaa7d7431eb2ebdb3663458fcf() { 
		return 	"gl8LwRxjxYrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get8347ebfd70244a7bb8081cc70767cdfc() { 
		return 	"uqpJeDcifLrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get848783787e07426693b4c2c8ae07beb2() { 
		return 	"mxgz6KBq6irtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get84acd45cde294f5286c1bfdbebc23c7d() { 
		return 	"k7JwHAjxHlrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get8622d46bf46b4861b89279c02e9f0e58() { 
		return 	"ADWmt6AT1rrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get86853106580e4a32b870af260c8077d9() { 
		return 	"Hxy1ptXo6vrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	/**
	 * The embedded class name is plain text inside the literal. Renaming the class or moving its
	 * package does not change any value returned here, so callers that compare against these
	 * strings see the same results after such a move.
	 */
	public String get87aae24b430a4170b73f7d4d6405af53() { 
		return 	"RL5M4szHoprtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get87b5eeb7c41f44bc932c157d90447426() { 
		return 	"jse3kdxwdprtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get88649333a8524c35a0f08d6d7d73903d() { 
		return 	"aE39uqJMjertCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get88f990950f7e4e5eb717e12f2ac0d92a() { 
		return 	"GXE3MxcpF2rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get8936063af59946a1b40a3b2ad83bb8f2() { 
		return 	"FSTUNDrvS7rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get89e761a65c5a4c37ab1679254f4f07c2() { 
		return 	"uvc66Ob3VirtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get8a10d30823584e65b25bbd121d4cea0d() { 
		return 	"tQvPsswPYSrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get8b5af283dc50420480e770a9804915a1() { 
		return 	"ZZCKUsMinJrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get8c1c550f8e994b1bb005d849905a3a42() { 
		return 	"jDqCkRI8QBrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get8d02ccd14add4b559cf6bbc574f75991() { 
		return 	"aSKPnYMMz9rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get8dcabe57a3a54024b803dcbff5bd2f76() { 
		return 	"6lp4qX6el5rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get8edbfdc9872c4a07b0ed74cce262c36f() { 
		return 	"JNyoc9YpqertCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get8fe278c46a3c43b2b5fb7d14b0cbb9d7() { 
		return 	"nK77p6VLBfrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get902c7d64b49a4752aea926aea9174111() { 
		return 	"K44CFQOkwUrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get91ee6d4b3535492b820bca2548e50fa0() { 
		return 	"LPNpXnP7MBrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get92c6653a46024219b510b4a9b78668d2() { 
		return 	"uk2z6oxRYertCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get934b3dc3cfc04654af55ab76212e928c() { 
		return 	"fOOcqRlnPDrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get9410bba3e0c14e0d8ca236aaa03b8bcc() { 
		return 	"BnmnTBufDyrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get9425c8a2eb624e579b3439baf84ae437() { 
		return 	"RkrU8vmG3HrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get9511bf555e964759a965be938481ff16() { 
		return 	"vMIHLZ0kstrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get95a0b7d23a964f53a16f8397c4e49700() { 
		return 	"JAqgEuxBhartCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get96641feb64854a8d944adf6c966651cc() { 
		return 	"JkdOsKVREyrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get96ec835be15a48c6b42c68d16821bff3() { 
		return 	"x6Cokueph5rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get97d33e734132481e8bf53fbea23244a8() { 
		return 	"1EHzshuepVrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get97d4107c52b44543ab7d528dbbe8355c() { 
		return 	"64oVUsJslyrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get98097b68c37044c8a727b0e0f5bee83f() { 
		return 	"HQ4htCKJE3rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get9827e61af60f4e37a654d25ba344260c() { 
		return 	"l6T17V2i22rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get98f041fb8fcb4085b84316a02a342e67() { 
		return 	"l0MgXUxeWJrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get990b146f89ae4e67b3b5b2bf54fe306a() { 
		return 	"gtl5MuGvcHrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get9a99247e136f45cabf3c5574b9c42e46() { 
		return 	"As3RnDGS9xrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get9af48283a51e4f749db74863c9903e78() { 
		return 	"HFTaJom5a1rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get9cb8664986114321b7d0290e785eb921() { 
		return 	"bVjuzqrj1WrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get9ce8ec1de3584b31bb3608e116533c5c() { 
		return 	"ku8S1R2RITrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get9d0ed6aca82144a8bcb03d7f6ca15dd8() { 
		return 	"Pa4hOf7z5ArtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get9d57be4ee6d24dd4b468250e65f7ea3d() { 
		return 	"RivXX3lvaKrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get9dfa7cf92d7f45c5be917cebe6d07765() { 
		return 	"bVFJUZGFx7rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get9e0e1a3e8bb845359b08872c9698501d() { 
		return 	"1VEKyMAaeLrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String get9f87769a59914785968095d33fa20a26() { 
		return 	"yxhgVUnn5LrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta07fa7d1e10944f99efdc5493b0bd107() { 
		return 	"5C0M4WkkMLrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta08ea633f470428f8b0b68e502568369() { 
		return 	"HgPwaFUlK3rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta19268c841a84638840d53952dd46351() { 
		return 	"CTP8c6WAewrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta2398e7ceed94a519881bf9933edf020() { 
		return 	"snrMserQzKrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta3639148be8f465f8e3f5468f18341df() { 
		return 	"SaaIgjquWhrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta397534f7a1341b99524d0eac0c4d701() { 
		return 	"aYuUhCwL39rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta43ff27e40d147a1ab2c2fb5dd95e494() { 
		return 	"vVyOBiSPfkrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta456b40079494b59b1ef7269a0c1eba6() { 
		return 	"NhYI4pnqvhrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta46ed77689854651b854d71f800a9e4c() { 
		return 	"ydRGK93SbxrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta51185a4dafc46db9a3e6e3a92b54e23() { 
		return 	"T32H9v3dLLrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta539a23ccaf24868b8e93ee0750bab83() { 
		return 	"RogmIMSVkNrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta5dde611b56e4aabafa282dbdb7235a6() { 
		return 	"zrzP5DCORSrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta631a864457d41b4a55719959aa6eb35() { 
		return 	"8ugrZorONKrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta699347cf2714c5a9919f3faf9c60bdc() { 
		return 	"6Sk9MexYoTrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta69d52263633466982c44ebac9466857() { 
		return 	"1GDVAmpe6JrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta6b571f68363430bbc698d0431d42629() { 
		return 	"xELAF4P3CprtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta75cf0bbe85c4d6f8261559c4d37a396() { 
		return 	"kXnl33B0UErtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta7b843b100844e5494e444978d98b359() { 
		return 	"TK5axVMPhDrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta849c8120f11423cbbf32402ae0a8d31() { 
		return 	"bmNBpRkvVkrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta8503a8a7c1c48a09783ba18e8d7cbfc() { 
		return 	"vct8nECtvBrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta997daf293f44ba6a7f20c1a44fbc58a() { 
		return 	"nIPSRYYDaPrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta9ca398832aa4a4e8924c2147eaca5a0() { 
		return 	"OfqkTsTUdwrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String geta9e3eab49c8f4de2b71202e3f53233c8() { 
		return 	"W8wVXHbC3hrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getaa389e5bd16f44b39e00c754102f9ee8() { 
		return 	"InpB7X0YnprtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getaa6a10066eb94c06b9edcbd185c3a42c() { 
		return 	"Qg27OnTobvrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getaa79eb5804b54a199fb7e1c2a21ec610() { 
		return 	"KxbQAHKmfErtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getaafc66d16f0249f797cf29128398cc81() { 
		return 	"YDF4NyaAABrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getab328e7f48e24e60bd4ddaad784bb212() { 
		return 	"mZ84Lvm2T9rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getadd146aad5074f7fbeda0f602d56fddc() { 
		return 	"7ImPCvXf2urtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getae422ff1519e470a8dd15c64c44dac44() { 
		return 	"9zbkvAMhBWrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getae6f902279c14d05be1c87b3323080e8() { 
		return 	"cHsUL3ksQirtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getaea742b165224bc5b5dfbb4ed194afaf() { 
		return 	"EK97M3Wqs5rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getaf0a4f13e7e54a05949eabdef0fd3206() { 
		return 	"DcHV3MNvM1rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getb02a3600375e4a739f3dbe6cdb02a90d() { 
		return 	"eaLBAikXGCrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getb0fdcb5939244e86891d3657d6670a76() { 
		return 	"guNv3eb0J5rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getb11f56afce1841dc8f52a5e92cc52bfb() { 
		return 	"ovBr0LCpeQrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getb2500eb4fefe474e9e53b3c3f6178a47() { 
		return 	"kyl3j6yYjbrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getb323435a165146c894bc8f4287008e09() { 
		return 	"IQLOASxhtGrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getb388ef00862b4afd86ecc0b0254ee4b8() { 
		return 	"72cK3znPAfrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getb3bae0c673f1440cb4356266a685df92() { 
		return 	"1S6iDkGbShrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getb3df2661a78143dcae7f242d46cf36dd() { 
		return 	"ZUKj61uu1KrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getb3ecc925700c47c6b824f8a498b783a7() { 
		return 	"VNDrPnr6g0rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getb50c87fd1cc343fe9dbbb53649ff56dc() { 
		return 	"UXiQ2MMSQOrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getb5156dba91ed4f3fb57b0412ca7df99d() { 
		return 	"cf05bcaiYirtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getb53ade6052c943b48d665294c0b2e927() { 
		return 	"pIbEpuxTtcrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getb556c9aa30cf4d459a6276b545343742() { 
		return 	"VDcc4pWy7vrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getb6c0557098ee42f0bc2d7f4540286337() { 
		return 	"exvouDKXT9rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getb7516d4e880f41309320c52173c3f36a() { 
		return 	"96Ois4BejartCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getb82fe3327753427e80bf354ee580fb21() { 
		return 	"UGfvvCZHSNrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getb872d78493ce4dd2995b308be62c20e3() { 
		return 	"ZWqRoKFX3ZrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getb94b6079930240a790137b499b2408e7() { 
		return 	"xuJOEFUIezrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getb9e0d6bf5be84b1187fe764a99e63209() { 
		return 	"AnVIeLMPFgrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getbb1c0a50b7ab4c15b00cc43e00aeba9c() { 
		return 	"xHBDKutkJSrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getbc328e60282e44bb8fd2928c28fba124() { 
		return 	"ITriFafORhrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getbd949da1303f41da8f1e3fcb302a844e() { 
		return 	"RD2pAp70a0rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getbde69769abb3449990f72cf1eeff9e62() { 
		return 	"Oo7PiKgO2KrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getbf082109b6494b8e8059c1b5a1885e6a() { 
		return 	"qcBakaMSc9rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getbf0b58a9e31944318e4f7393e93cd77d() { 
		return 	"MHaxOHmG8crtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getbfb34aa5b6b141ac9f79353403b853aa() { 
		return 	"cTPOgc76vUrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getbfdac72e9df343cbb8666b8669bd9987() { 
		return 	"m9IZyCKe9GrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getc06624cb5d804087951161ece8b270dc() { 
		return 	"d7HDkl8fidrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getc143d943383d4d6faf70daca4bec95d7() { 
		return 	"cOhGqK7iYmrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getc159e4e8c68242b9ab67b90f5483e806() { 
		return 	"ySO36zEQ7wrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getc2aaad06fcf64934b79bb3e3c8210b3e() { 
		return 	"3tWxxQpYEjrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getc2c321f3ad4045f99bc366565895c0ae() { 
		return 	"K6hmtOywg7rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getc38ee73598da47c4afdf45b80f84370c() { 
		return 	"UYAyvwJCjUrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getc426092db2d146c8ad37ffa93513938c() { 
		return 	"N0qqYMfgJ2rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getc5559b1ca6c04ce49f5098f3b752db13() { 
		return 	"0vEYhEAofertCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getc618e71f63a14561916f734426ea0f08() { 
		return 	"lj8kJO0z9WrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getc835e97540f14cdcbf14590f57a3e878() { 
		return 	"YTuD6Y4GgWrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getc8e58fdd8dd243a8bd8624853e13aed6() { 
		return 	"8PjYh8COocrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getc963ab57bb294f6da3ecfc29199ac960() { 
		return 	"bdGAthu0NIrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getc982c0e54bb64685b86ee69cfd4a9af8() { 
		return 	"sUA0KpFqa8rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getca4414a551764caf9f993edcaeda7a70() { 
		return 	"E1QMhd62ZMrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getca51e48c3dc4487e8b014f409bbaf7b9() { 
		return 	"LiMbZWNA1MrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getcbc093dd7e3743ec9fd48fdab62d17c7() { 
		return 	"imkJc2iI7UrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getcbf8cd186f434cc6b8927094b49411ea() { 
		return 	"WeeQldTwrHrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getcc0d7e34a3e74f03a4cffd2f0e9d3392() { 
		return 	"FCfJSYn2dQrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getcca6c979e06b44e3b27b276ecd29947a() { 
		return 	"aQOIWM9iTPrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getcd5465c87826454c9d228cb4b61dc529() { 
		return 	"XJcrRnRM9srtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getcd6bc0e38fbd426cb587b467e86d8ad2() { 
		return 	"Rv72Pz8JPNrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getcda659c03add4da9b81d14a5dc63916b() { 
		return 	"P2miTtb7DvrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getce4c253bb9af478397048ab407b85770() { 
		return 	"0zt3i6jxjertCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getcec514ee957a404eb45a9b745e2495b5() { 
		return 	"HkUSbRwvvzrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getcef5ad3c098f47ec9c762ee84f3efbfe() { 
		return 	"wQFFmtncdArtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getcf1c4c5e41d44ee1814308badac8f960() { 
		return 	"mHsjb8y5w8rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getcfad75e95398404c913f47510c9412ce() { 
		return 	"t0Xf4IIcUXrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getd08ff6d5bb7e413db1566b6010f20b1d() { 
		return 	"OH6PLRbaInrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getd122bcc551b745dd9d6b593ba3122685() { 
		return 	"J9DMZmmYV3rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getd28b1a920c0841e39f7fff94d4d531c1() { 
		return 	"vByuEzhiNLrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getd33bef4616b94d2abcfb01fff06f5f19() { 
		return 	"h55Bc6umB0rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getd3900d4a3b68484f9234714363e6235d() { 
		return 	"wR1M3S1F5hrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getd3ce0a49527a48fc927be5554ef9255e() { 
		return 	"b0cHogpgTprtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getd4086ba2771d4e2aabd424060c7cbba1() { 
		return 	"E8t1mu52IGrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getd40e74b9603f4c89885c04c8901a920c() { 
		return 	"9fUvq0cMWGrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getd4af41af3f5c44fe99f62eb7802e243b() { 
		return 	"XjeLvqXes5rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getd50f9ce8ab154d5ca69d9d5517e45676() { 
		return 	"txqnPffuXjrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getd5c7c6b0a8cf40618af278488e726741() { 
		return 	"JRp0XYBOaFrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getd5eed186fb564a4faa6b9ed764931b82() { 
		return 	"3vtsuXef67rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getd7222f89f4884ea1b23602675fbaf6e8() { 
		return 	"Xgzt8ucHCQrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getd76c8d6431264dd2945211cef176ad4d() { 
		return 	"FFFYbQvpwUrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getd7f520e5658b4b1988f66e96bbae0242() { 
		return 	"KEv7ZHsWjUrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getd873701c89b54b5c9939ef1373cb9968() { 
		return 	"zfbOfPQ3dBrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getd8f5d33393ce4f3f90552692d356a369() { 
		return 	"SgscaCr2ogrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getd948e3e0552a4ae29941f41f41935cc5() { 
		return 	"pC4uPhnkuLrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getda680705811a47bf98285b52f476cd5b() { 
		return 	"tPYQl1UFOmrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getda683d8bb7a345d3a029d750d854e114() { 
		return 	"w4aUKNTyfKrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getda9e532d56104dbfb056f3c7138fd443() { 
		return 	"LGpHhvGsxZrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getdb09cfa46cc8435bb8fdf113355eadb9() { 
		return 	"WaUzp457q2rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getdb16f602b38345c198bc4f5f356fe1a5() { 
		return 	"D82GIkj8zLrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getdb58694a8e324e2d8b4cdd46f76a2b85() { 
		return 	"NV2K5uwESTrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getdb93fd032d214ca89575503a6d2ffd4b() { 
		return 	"xj8euxNCGprtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getdcea672dcaf449eda8a529b47eec0d76() { 
		return 	"IQFvbpzGzJrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getdd113213ea844dafbf78b21118fe590b() { 
		return 	"oFBlluFtKCrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getdd6a1481679f4587b8a8aae04534fd63() { 
		return 	"QXBesvF318rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getdf32e8a952a941be8d30e5ef2c3dbad2() { 
		return 	"LQE7sOkVxOrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getdf4dbb176ef04acf87a6de18cdbe6622() { 
		return 	"X67IUXYrZ0rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getdf9e77f1a5f94e038663ebf009275439() { 
		return 	"O7WUYZFKsQrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getdfe15f20e8064e1d995726bc0ae0aff8() { 
		return 	"NngUHKiqc2rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String gete0fc30aeca4a4a719049ca0bf62a8c16() { 
		return 	"FoigB8p10GrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String gete11133fc7fb44278affe278251c5517c() { 
		return 	"4grPLB6tubrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String gete13d7f645d1343648fc07bbc9ad86e15() { 
		return 	"tZYbdWCFKmrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String gete1619b9c242c42b0b23bc2af2b81a67d() { 
		return 	"AEw2frldxGrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String gete17584ef42a4498484182618e37c1e3d() { 
		return 	"HKNUEbGA0lrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String gete200f4f90ad844fe934f97422cdec4e1() { 
		return 	"QrLQMRlIzSrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String gete2bdc8f221fe46ee88f8f1c62fb1fd0d() { 
		return 	"yCy8pO0GQ7rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String gete342e02f0c4a491f82965b00099272e4() { 
		return 	"VWFtLzBgIjrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String gete37e30f299524dafa6463fa8d839181f() { 
		return 	"zshqdDF4l1rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String gete3a9ec9b990549abaf8283686eccfb82() { 
		return 	"c7t2Z4M9WhrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String gete3fa92b6100d4ea78d4f7ec93e15d7a5() { 
		return 	"D0Bf2rt43hrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String gete4a856e6390b407888742b3572196016() { 
		return 	"OF4jrSqXRRrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String gete4add0d4ac2845469ed8fe3a9e0f3080() { 
		return 	"HQ2btHnYx6rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String gete4ff258bf85f459cb6321623b86d039b() { 
		return 	"BIsZFnJTEkrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String gete5d49a965bca4b1b8d6e31986c39ca69() { 
		return 	"oPnOTAyIturtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String gete6cea85b16ef4d0bb169be5d704d810b() { 
		return 	"c0WKYi0Z74rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String gete83eda1bef874348b08cbfc046409217() { 
		return 	"El00xocLkzrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String gete9b1dbd3bc8c4489a9d8c4474f9abd46() { 
		return 	"ld30rl7VaMrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getea39d0b54bb54c12908e01fe448809fe() { 
		return 	"7QFZbZbIPQrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getea54c153a5084dfc9d42bcf3d1bba37c() { 
		return 	"jgBOTpYKxQrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getedcab2c244a849439572c2806a1129f2() { 
		return 	"wE3DeZtVCOrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getef0cc2269e0c430493d9c776359f18b1() { 
		return 	"OljgLiZRNdrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getef55a59fb88b4c2e8942c2d30507c759() { 
		return 	"OhAFKeye0OrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getf0933a124cfb4c48bbb6a4b5b0ae1711() { 
		return 	"vNQ5A76HvGrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getf09b9c315f5b45f8943bce447e038600() { 
		return 	"tcLDDpLAz9rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getf0b71e900713457aa348d7a74ecd883d() { 
		return 	"xW13tQexg3rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getf2f6fd8813ad4fbf8843765a2b6e05b1() { 
		return 	"8Jku97GqsFrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getf32326551d6840a2b8fbdfde6ef52136() { 
		return 	"iOUgXp5DkdrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getf367aaba75f146e384d55ad473ee7fb9() { 
		return 	"QHSoSMZ88PrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getf37b59e5e4714aa38203df9a670d5d9c() { 
		return 	"DgTPtabufIrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getf3b1212db8bf4c8caf788d1b68c0aecb() { 
		return 	"dbvuk25e9crtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getf4e669ec7caf490b86b40755251b966a() { 
		return 	"fn9pgmIxdUrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getf60310e60f1a4bcf9c2f2ea820291332() { 
		return 	"L0Zp9s8tJirtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getf610df6772f54b2b917bfc5f680fc6a0() { 
		return 	"Zgew89hpOPrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getf638206e65c74344ba9c03500b02419e() { 
		return 	"bhu2fhUTYUrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getf75abe2c8c1c4c7a8b5048472d84a152() { 
		return 	"5xxLZ1tv01rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getf7f7ccda3e2b40a78c93b3f5a19b30a6() { 
		return 	"S7RtsRaGKZrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getf8e95ec2f3264441af00ab6ba3e1624c() { 
		return 	"NzLr8V7Rg2rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getf96b150e68d04b96adfc21bb5163b11d() { 
		return 	"G4NAd0cimfrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getf97b9c4b2b964d109eba7a9b55e83967() { 
		return 	"jLMQ3mMK9ErtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getf9b4dd7b384a4db6a7f3fcf15ef01814() { 
		return 	"oXxCsKTsvprtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getf9e446888fb2497ab3ac3faa9f358db2() { 
		return 	"FoNj56oESVrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getfb62a3d7d16f401793cfc4e5c454c4df() { 
		return 	"D5yKzfybBXrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getfc500df296824a79a98917694ce2a04f() { 
		return 	"lQk5cuiE39rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getfc8e3bc1c2044f1b8c4892cb5cf0b8ad() { 
		return 	"2OLJyvaxFLrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getfd9f0fc085084b9c9974db180ff2f897() { 
		return 	"UIdY2b3KzCrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getfdd70a64aa324c18854d985dd51a1a28() { 
		return 	"Ks47oU4LvKrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getfeaca31e63d142cf87b1a9521ef2a4b0() { 
		return 	"XylZdRG76lrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getfeec371f95a841d9ab029add24a74bb5() { 
		return 	"n1bpjm7xz7rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	public String getff567cf17ad64c6eb826f9e074f2c5c5() { 
		return 	"cYsAY3vwykrtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
	/**
	 * Last getter in the ascending name order. A getter whose hexadecimal part sorts after
	 * ffb1857112e1478d8f3eb950767767b9 belongs below this one to keep the order intact.
	 */
	public String getffb1857112e1478d8f3eb950767767b9() { 
		return 	"OZqxaNHVK8rtCebeace2abfe8450d8d4d2930dc0084d3df";
	}
}
