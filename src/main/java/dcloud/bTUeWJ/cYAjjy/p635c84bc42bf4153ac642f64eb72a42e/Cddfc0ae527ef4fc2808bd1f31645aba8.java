/*
 * Builds fixed strings: each public getter joins a literal of its own to the same second literal
 * and returns the result. The class has no fields and no shared state, so the order of calls does
 * not matter and neither does which instance is used. An instance made with the implicit
 * no-argument constructor gives the same results as any other. Every getter takes no arguments and
 * does no work beyond the concatenation.
 */
package dcloud.bTUeWJ.cYAjjy.p635c84bc42bf4153ac642f64eb72a42e;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The second literal is
 * written out in every getter, so changing it means editing each method. That literal holds this
 * class's name as plain text, which renaming the class leaves unchanged.
 */
public class Cddfc0ae527ef4fc2808bd1f31645aba8{
	/**
	 * Returns "UZEqeYDvUIrtCddfc0ae527ef4fc2808bd1f31645aba8df". That is the 11-character literal
	 * joined to the 36-character suffix, 47 characters in all; it reads no state and takes no
	 * input.
	 */
	public String get0050f2fef3884e0aa7869271158236e0(){
		String ret = "UZEqeYDvUIr";
		// Uses += on a non-final local, so the join runs at run time and each call allocates a new
		// String. Two calls give equal but distinct objects, so compare results with equals, not
		// ==.
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		// Never returns null, since both operands are non-null literals.
		return ret;
	}
	/**
	 * Returns "sxZ9QhrgNhrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get0055bca6d5534215a250b6b766aae89b(){
		String ret = "sxZ9QhrgNhr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "eFQ3E7EwvZrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get00564565e17149ea845b45c25b384389(){
		String ret = "eFQ3E7EwvZr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "vRqbVde271rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get00636a3f613347a3a80e6050f81abec8(){
		String ret = "vRqbVde271r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "76nYRZtUIertCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get00a53d9b604d4b179f13fe870cb81a50(){
		String ret = "76nYRZtUIer";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "sGY7TSCmRGrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get01204cfcc39547b5954dbef97198d092(){
		String ret = "sGY7TSCmRGr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "OeF9U04xkhrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get014adf6f955d49f7b446e91be1aed0d3(){
		String ret = "OeF9U04xkhr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "B7PmaxiwUgrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get037c849706bb427bbdbcf1da8bf94af9(){
		String ret = "B7PmaxiwUgr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "Pa5X7MuYPwrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get037f1235cac24e5e9d90aea3c0122a28(){
		String ret = "Pa5X7MuYPwr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "CTz43xwSGOrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get03af66c9fb4a476e90d0405f0807d5cf(){
		String ret = "CTz43xwSGOr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "mZm0GVeLlzrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get03ee85c5d45142a2bdd4147ecc1b5e83(){
		String ret = "mZm0GVeLlzr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "yBYpCVCUGurtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get043381c1233b4fd7bea866b4c3dc9508(){
		String ret = "yBYpCVCUGur";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "tXJ8vfwpGNrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get046910cccebc45138aadee36d6332f89(){
		String ret = "tXJ8vfwpGNr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "7zeyD8r4vHrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get04da446d2a244df797279c7fc18af164(){
		String ret = "7zeyD8r4vHr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "efVymPp8ehrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get0734a04e284e46be9ee99758cc04c6cc(){
		String ret = "efVymPp8ehr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "hypp1049ObrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get077d77fd504c45ae91150a6f88b65a35(){
		String ret = "hypp1049Obr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "j1FOj59SCzrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get07a13950eb194a118e277502fea46342(){
		String ret = "j1FOj59SCzr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "WurvtFfxxBrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get07d31078c701405bbb0950623825a600(){
		String ret = "WurvtFfxxBr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "LOH3G93KfxrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get085516f27a9e4872914ea77fe6e0767e(){
		String ret = "LOH3G93Kfxr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "gcbT3a54gPrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get08bb62086b944d54896330a1d937401e(){
		String ret = "gcbT3a54gPr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "mTD9pdkV65rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get0911d8126a2a4847bd3b1c0e871bd01d(){
		String ret = "mTD9pdkV65r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "ihgG9aKWbMrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get0922a18d6cc24e999797ce250ae74718(){
		String ret = "ihgG9aKWbMr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "vsQbiPmTXBrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get095133e35c3d46cdbad7a6c31a49b131(){
		String ret = "vsQbiPmTXBr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "W1Y4aGxA3QrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get09fbffe02e5b4caab0ef386176888ea5(){
		String ret = "W1Y4aGxA3Qr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "9qT6Vt6ityrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get0a4a63cb0984492ab9aeaf738a4c5125(){
		String ret = "9qT6Vt6ityr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "vZCsJZKWvertCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get0ab8c59bcf4048179713d627ad5bdc1c(){
		String ret = "vZCsJZKWver";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "evbAddUsDvrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get0ac98436d8554f83b4ed1de7a4e1df16(){
		String ret = "evbAddUsDvr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "d4SQXAYfXQrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get0b1ae9e63f5a45978bdf5dff0f290ab3(){
		String ret = "d4SQXAYfXQr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "kvtbiBHQq6rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get0baecb4f69a54424916b9dfe17338257(){
		String ret = "kvtbiBHQq6r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "PXCpvQN3O9rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get0c23593d508d4b8ababa926ce8648440(){
		String ret = "PXCpvQN3O9r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "wRiKsJXkABrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get0cae35a0d67e489d865620f3e6786d3b(){
		String ret = "wRiKsJXkABr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "iaZGU18OQ6rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get0d0c3204cc4548b6af31f46afe4bbbf4(){
		String ret = "iaZGU18OQ6r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "qhLxchr9BGrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get0d0e253a959f470a8bb3f28ec0627589(){
		String ret = "qhLxchr9BGr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "bJoIGp2VZbrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get0e57f0f11ad54eb7972e829a3fb89392(){
		String ret = "bJoIGp2VZbr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "ETBeZUfBKErtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get0ff6455657a04554b0641b4a27209e06(){
		String ret = "ETBeZUfBKEr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "M1bMME8rlcrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get1004423bcda14b17811f031ab6268a31(){
		String ret = "M1bMME8rlcr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "A0OfNHsAtCrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get1073c98f3e5b4371a3730056c62be6ab(){
		String ret = "A0OfNHsAtCr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "pP0rtLixTmrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get11effa7d86ac45b3a1eab483e11b2462(){
		String ret = "pP0rtLixTmr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "EYsbsJ2jR7rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get1232b6a49ac9461abfd91cac45b8901d(){
		String ret = "EYsbsJ2jR7r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "kfyi1HiTiBrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get12759d93df72436da3a8de64f462acfb(){
		String ret = "kfyi1HiTiBr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "DMcy9EWeEirtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get148a41cd94604a5cb26386c3ffdaad72(){
		String ret = "DMcy9EWeEir";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "92GWAhxL70rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get160355f0a1a94ac4beb475bafaa2ebd4(){
		String ret = "92GWAhxL70r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "5CB1j4pHSLrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get165117cf9b49458b83c7d2f047a743f9(){
		String ret = "5CB1j4pHSLr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "E6sv8957skrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get167b53cb5d594a25ae8d9dd39f8f7bfa(){
		String ret = "E6sv8957skr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "2WQFrF7EZertCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get16bf9767177d425dafbf522bc2667f29(){
		String ret = "2WQFrF7EZer";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "IVkVWvRuabrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get1788eaed8e23488c8c8b65f328afe099(){
		String ret = "IVkVWvRuabr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "g9OW1zD7mIrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get18ed807af1854f14a2910db85155f0fa(){
		String ret = "g9OW1zD7mIr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "Y4bwZfHI7qrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get18ff929746a54f81ac647ac66bd36775(){
		String ret = "Y4bwZfHI7qr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "jbG3o4VAu7rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get197593cc987e4c7caac7f6f1fc252623(){
		String ret = "jbG3o4VAu7r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "r6vxBgBCTprtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get198ade99e09946678a5ed5b45e93f289(){
		String ret = "r6vxBgBCTpr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "kYrWgoDS9grtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get19ff8178dfa548efa54cf93b64190cd9(){
		String ret = "kYrWgoDS9gr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "nHKEoLkNFyrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get1a3d98d544bc421d8c3b2149a5d207e5(){
		String ret = "nHKEoLkNFyr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "UUdJUnqLPbrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get1a8e832dade046ca83747a54482c240a(){
		String ret = "UUdJUnqLPbr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "DHAonDSgtxrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get1ac36c5e65474d5db5198a0fe897ca5a(){
		String ret = "DHAonDSgtxr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "6Q6b0u8NTIrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get1b4081223fd4498dab22b3501cc71bee(){
		String ret = "6Q6b0u8NTIr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "5h46qqZb8SrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get1b535f96d07f4893aada902b8e360179(){
		String ret = "5h46qqZb8Sr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "YhsSVef0QyrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get1c3117554c364fb8b1c980e082b646f4(){
		String ret = "YhsSVef0Qyr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "RWoLqqEiPOrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get1c50d65b287e4e169c6307984f86bb19(){
		String ret = "RWoLqqEiPOr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "s9LewIqJy7rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get1c7acffe558d4da5af1354aae3930bcc(){
		String ret = "s9LewIqJy7r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "803UihKPiBrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get1cd35dff87b648b58899391a41f77442(){
		String ret = "803UihKPiBr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "5fiX84LocyrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get1cd94927eb72478896e45badb62f97ef(){
		String ret = "5fiX84Locyr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "MOe7PFPLLirtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get1e1ea9a838e34f48a0d52d793dcb9212(){
		String ret = "MOe7PFPLLir";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "tZI32Dq4UBrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get1eac0b422cad4585874da152935809ed(){
		String ret = "tZI32Dq4UBr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "W1PK9VjfurrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get1ed0259406ed43f8b20209254f173b33(){
		String ret = "W1PK9Vjfurr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "ECVZPvIDY8rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get1f2c7ecd29624b4dbc29a2d0ae3bf869(){
		String ret = "ECVZPvIDY8r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "MC1PXQivAirtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get215176014b8d49b4bf3268c9611fd316(){
		String ret = "MC1PXQivAir";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "q6QKq6oDDTrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get220a0cc26ef2405399f0010f1cafbe07(){
		String ret = "q6QKq6oDDTr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "xA4PwZrxQprtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get23177edc69424753a74afa7915939f86(){
		String ret = "xA4PwZrxQpr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "4M3TDg2DvZrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get23fa79c8858348fba774b002fce0d823(){
		String ret = "4M3TDg2DvZr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "KtwjhCX1vXrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get243cba6333af45b097066bbd4fd5e277(){
		String ret = "KtwjhCX1vXr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "FtLyck7CJertCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get2441970d9dad47d0b87af8c51ef5a2c7(){
		String ret = "FtLyck7CJer";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "S3N8cXLr4YrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get256afeab3a26490189fa4815dd1f1e3e(){
		String ret = "S3N8cXLr4Yr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "RksyPwvT8drtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get257ae1982ec940ae8804c83bcb270b02(){
		String ret = "RksyPwvT8dr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "EERrYfrakYrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get2582c757794d442ca5e666ec04f8f6f3(){
		String ret = "EERrYfrakYr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "NAXn6bgnx9rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get25c6526a896b4e35bd691897d8f54236(){
		String ret = "NAXn6bgnx9r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "KGw9lgVXBZrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get2624d739f0664fb78610b4659987347d(){
		String ret = "KGw9lgVXBZr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "bVqiExZkhartCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get26dabd74f102485eb18253380802490d(){
		String ret = "bVqiExZkhar";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "Cdcb0CT0bIrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get270f75667c604d358a482bf21d220061(){
		String ret = "Cdcb0CT0bIr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "HKkm5QG7eKrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get2775098cd751494ea66741c5917f48ff(){
		String ret = "HKkm5QG7eKr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "drRiyDjMDPrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get2833dcd12445483492724bab29749ad1(){
		String ret = "drRiyDjMDPr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "sWIZ4ZV4M9rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get2860f6833d5344f69d8b29a04331fb75(){
		String ret = "sWIZ4ZV4M9r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "0H4LI7dU4JrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get286293b9e4fc4937a18a381da1fb73b0(){
		String ret = "0H4LI7dU4Jr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "Yua6Bo07c6rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get2950f41816aa43ca9c330ee342f155f0(){
		String ret = "Yua6Bo07c6r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "rhHD7NlLu5rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get2971485a09824078a8d8d3cdd9d61a58(){
		String ret = "rhHD7NlLu5r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "CH6SGQPylJrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get2977508e30874686a39f6fcb7e4f37bb(){
		String ret = "CH6SGQPylJr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "gqM5cA370mrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get29bedf0eaba74e45996884b8965b808a(){
		String ret = "gqM5cA370mr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "lOChMzBU0ZrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get2a80d27c1d394ef8a9435d3ab2dd761f(){
		String ret = "lOChMzBU0Zr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "jAyFf7EAezrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get2aeac7b27f8640f491a41ea723ef9814(){
		String ret = "jAyFf7EAezr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "zGm1jjZ2QHrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get2b6ae9ce46d740138dfa6ba1461deb52(){
		String ret = "zGm1jjZ2QHr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "ufVDKi69m1rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get2c1cb91a23644b5cab7ac190abce3955(){
		String ret = "ufVDKi69m1r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "dL1d8C6Kx3rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get2c4c06bfe4b64110baacf790f36f14af(){
		String ret = "dL1d8C6Kx3r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "qzJ2TFFhMTrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get2cd7a3e320f64fd79bc3a57c24af4370(){
		String ret = "qzJ2TFFhMTr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "CoBiTKfbqzrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get2d277dce16c645ce93e9b823912c6191(){
		String ret = "CoBiTKfbqzr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "DwLfXgUdD5rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get2d48a9fca38e43f9adcf99abc22d7bac(){
		String ret = "DwLfXgUdD5r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "Wi3GN3JxtXrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get2d80c1adf80b4628ac36a9d8a74d656c(){
		String ret = "Wi3GN3JxtXr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "HAUv3F0fM9rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get2d85799d15984118bf86f4b06cdfe036(){
		String ret = "HAUv3F0fM9r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "vH2IjbbfBYrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get2da1b753883c47478ccbe3e4940e495f(){
		String ret = "vH2IjbbfBYr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "kH346nFww5rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get2daabf5e70e247619837eb0fd601c2bf(){
		String ret = "kH346nFww5r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "IfTsNUuw1hrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get2e30c51c64ad46edbcd57931003c48a0(){
		String ret = "IfTsNUuw1hr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "79izBlYGIErtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get2e342daf1bb7414a95ee53f6f5ea2f50(){
		String ret = "79izBlYGIEr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "FW68xKR3wBrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get31603c2df93b42a0974bc5d22dcb30dc(){
		String ret = "FW68xKR3wBr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "rpv1SYXCgXrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get31e3afbcc9694eba953a0e22c55779c7(){
		String ret = "rpv1SYXCgXr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "X3YcwuO8uartCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get3205884cf4cf480b965f48e913daf7ac(){
		String ret = "X3YcwuO8uar";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "swTs1wqXG9rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get323b496f00294c338c5dbc467b0ede94(){
		String ret = "swTs1wqXG9r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "37BL2ovaZArtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get34d7bbb832c1450eb63ef0cfdd10f4e6(){
		String ret = "37BL2ovaZAr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "b80SRN7ux2rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get357aaab6232749559a79753835f61eab(){
		String ret = "b80SRN7ux2r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "IJUBG4GIX3rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get359f2848d888467685f3f7f6c9337102(){
		String ret = "IJUBG4GIX3r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "Ap0TcsRvjSrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get35c2c29a243a45a68cf54a2ab05e6a83(){
		String ret = "Ap0TcsRvjSr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "ty98IA9H6BrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get38b045ba5241423e86235f8a4d896951(){
		String ret = "ty98IA9H6Br";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "0acmbWxobvrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get3aeb2c361e084af4bec0ee2ad2dc710b(){
		String ret = "0acmbWxobvr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "mWqIfcpCk7rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get3b0c20cadb5d4c679efa6d2523f6de11(){
		String ret = "mWqIfcpCk7r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "srtS0rWlyxrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get3b34181b6f97456bbdb15728b86f4de0(){
		String ret = "srtS0rWlyxr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "jUgWkFubHnrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get3b8e89b3748948329c590a4c8fa40c22(){
		String ret = "jUgWkFubHnr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "D9oOUjfMxprtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get3bba3783aacd44519118347632f68917(){
		String ret = "D9oOUjfMxpr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "1F9ww6g7z9rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get3ca6debc8d6a442696268a980b6e44ed(){
		String ret = "1F9ww6g7z9r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "lWQKPkt4jMrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get3e274d66371b4ff5b6b3de535c024a68(){
		String ret = "lWQKPkt4jMr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "fSqwuYGdxjrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get3e975bba39084b1e86aef54b6b4bb99f(){
		String ret = "fSqwuYGdxjr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "7Q8GzqQXyqrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get3f0a3fc1ac2141e2aa4378edde305884(){
		String ret = "7Q8GzqQXyqr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "jvnUsvrDuVrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get3f2550d20d4248ff87be41daf55fe040(){
		String ret = "jvnUsvrDuVr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "TdBE0KuJIBrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get3f28ee0a63054e529f03c5de6892fa86(){
		String ret = "TdBE0KuJIBr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "rXiYaD8Jt3rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get3f3c4b712466428b9e23628b636b34bb(){
		String ret = "rXiYaD8Jt3r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "9QcqS98pHkrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get3ff94c69be844661971a8cee7b30ff29(){
		String ret = "9QcqS98pHkr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "ttYok5A6uprtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get408ded76bda54ce98ef0299294b60a12(){
		String ret = "ttYok5A6upr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "1J1QvvY817rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get41f472e52bef444ea4ce00deeac9b605(){
		String ret = "1J1QvvY817r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "j89WoDdD4UrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get426538309b3b45fea73781bf65d4449b(){
		String ret = "j89WoDdD4Ur";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "peo5hOEBQPrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get42f7b68b98e04b6fbf7be60eb42ce7a0(){
		String ret = "peo5hOEBQPr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "xrvLpvEQhmrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get43ed23c8f8d74b99b083668627d48bab(){
		String ret = "xrvLpvEQhmr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "VNHBDpd3ZdrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get45204f8b30474663aa5e04ffab6a169e(){
		String ret = "VNHBDpd3Zdr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "AxX0MvXM4brtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get455efb4019504c1e907c77866196b7e1(){
		String ret = "AxX0MvXM4br";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "kVDEoZ0FPKrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get45acc0a651c6473eacfc3e9e40c6fd66(){
		String ret = "kVDEoZ0FPKr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "kOoqw73mxIrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get46a4d26dd0d44f76bfcf63ec929ccc9e(){
		String ret = "kOoqw73mxIr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "n1Shm2N409rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get47436d105b2a42d796940b3337182ce7(){
		String ret = "n1Shm2N409r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "WpmWoKtVZRrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get482dacc7ffe743818dc62fa7d17ef33d(){
		String ret = "WpmWoKtVZRr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "ZkZhAoGY08rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get48d4f767633a458386e006d45db92dec(){
		String ret = "ZkZhAoGY08r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "QSpIHam0zprtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get490b1931d2154ae8b4c7d13c1bda271c(){
		String ret = "QSpIHam0zpr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "z7fj2tKMJDrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get4936fc8dae21465e96a6686a21a60527(){
		String ret = "z7fj2tKMJDr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "gCKuIR80iXrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get49f64a944f544c1f97a4edf9825a32a9(){
		String ret = "gCKuIR80iXr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "sogP0N99v6rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get4ac838cc60714323be8d1c62d16e3475(){
		String ret = "sogP0N99v6r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "Ov7GA8PpWBrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get4b4f97be9cd04f5a962f9d30b5ff0027(){
		String ret = "Ov7GA8PpWBr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "k3pbqxLJnyrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get4d30364003114137977b87068abf4b27(){
		String ret = "k3pbqxLJnyr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "XGtF6iZkHprtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get4d78924a304d462796e38d3966067d3f(){
		String ret = "XGtF6iZkHpr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "0paRiIKRwprtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get4dc5349808aa402d82b783e3e6bfca74(){
		String ret = "0paRiIKRwpr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "nZ2YSGoG76rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get4e5b41071fc844bf9690379483195c35(){
		String ret = "nZ2YSGoG76r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "rUg9IxM5pjrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get4eaf82e1a9c74d2a9a48905b01bebdd4(){
		String ret = "rUg9IxM5pjr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "KigpDiHfxartCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get4fa921f8e9bf4db681ddccadd2baf9be(){
		String ret = "KigpDiHfxar";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "VEGdZhhNsSrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get4feeba8b565d4f3ab13a3a6c74804c23(){
		String ret = "VEGdZhhNsSr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "7sNRTJSyesrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get50465b711f4a4ca18ef9d9db9579d727(){
		String ret = "7sNRTJSyesr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "Te0CUNVlEkrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get50657f1f6ac74795adad215846a73ca4(){
		String ret = "Te0CUNVlEkr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "mFYPg07cRCrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get5110689b468046cdaad46d8876620005(){
		String ret = "mFYPg07cRCr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "HmQwU8R0xVrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get51337e796ee843649cb4961ae8520ef5(){
		String ret = "HmQwU8R0xVr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "PN17zLMQKvrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get513b2e3cf2ac440fa0d7dd67663342b1(){
		String ret = "PN17zLMQKvr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "uEIZdqurIxrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get51a41fd158b64d4fba378ea61d24dadf(){
		String ret = "uEIZdqurIxr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "02sftoPeGXrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get51b71d69d89b4109971cfc9f69b8b456(){
		String ret = "02sftoPeGXr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "hpBYLDQCfwrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get5233416cc8a043938afb06520ac1b8eb(){
		String ret = "hpBYLDQCfwr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "76KD2JyhBGrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get52450ddb720b492aa5fb64a7e2f54230(){
		String ret = "76KD2JyhBGr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "W3UegKl9GHrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get529200c152be4468b6113d57872aa1ee(){
		String ret = "W3UegKl9GHr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "22qjQJsddGrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get52eb2f4d0b55414d9711430fe4d8ecfb(){
		String ret = "22qjQJsddGr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "ipRxITuJ50rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get5308a681a38a4ae185dc59bba5ef4126(){
		String ret = "ipRxITuJ50r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "WULKsBG08FrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get53770c782dc64e32a00ec5dac21d1394(){
		String ret = "WULKsBG08Fr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "Co2eVga4clrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get553e1c56787b4e1585e8df1e41305eb1(){
		String ret = "Co2eVga4clr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "YFA4BY8yzxrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get567c04b82545489cb12f5100ec0ab5fc(){
		String ret = "YFA4BY8yzxr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "GKQDZQPbGTrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get56cab40efc7a4b049f57933842de9d25(){
		String ret = "GKQDZQPbGTr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "k754hi8bq5rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get5784435809b8412b8871bf4d261d1881(){
		String ret = "k754hi8bq5r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "gYlo48rsAIrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get57abf8e24092480ca0eae81b31214886(){
		String ret = "gYlo48rsAIr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "sQFfVsGOpNrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get57dc8892448642c485775e8a4f0c233f(){
		String ret = "sQFfVsGOpNr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "g5xhWqjd41rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get58a39473b43b4ca3b81cf079000d5073(){
		String ret = "g5xhWqjd41r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "uMZM9xXGuIrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get58c687dee45544b79baacf3a15092c5e(){
		String ret = "uMZM9xXGuIr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "2VlmfhK7zartCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get5aebe5ed144c4e6d9aa49334648473d9(){
		String ret = "2VlmfhK7zar";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "dWhGMcCZv9rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get5befc8387f6e4c7f8ad486bcde2da149(){
		String ret = "dWhGMcCZv9r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "YPoqXCjTPLrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get5c1b516d8fb04637b683101127730a5c(){
		String ret = "YPoqXCjTPLr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "r2eFogtPwJrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get5c5c03269ae540efb2e6e5f05d06abc9(){
		String ret = "r2eFogtPwJr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "K6ZDcSi3FSrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get5c61475b96c14b4aaaf50a3114ded88a(){
		String ret = "K6ZDcSi3FSr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "ygcAgkkIBHrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get5c7401d857ed4f91a52e523a961e3cd8(){
		String ret = "ygcAgkkIBHr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "hs1bupQN38rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get5caf2306f8b64dd3b3cebbcb5e6e7ddd(){
		String ret = "hs1bupQN38r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "WfuRBSMUKWrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get5cc99b992cf146b28ad5cd08c28c76cd(){
		String ret = "WfuRBSMUKWr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "GBP7B6q0wmrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get5d4bdf8d49b14c9fbe9304d25d1ea1db(){
		String ret = "GBP7B6q0wmr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "O6vxkhkENYrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get5dc8a3662b4a4a6a8440268fb3e0e7ba(){
		String ret = "O6vxkhkENYr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "JlRMuTmOG5rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get5e2f10c95bfc47b696bf927dcbbe87d2(){
		String ret = "JlRMuTmOG5r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "4SCWOkhU2ArtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get5e6d70922ded4329bcb8490e3ddcbad3(){
		String ret = "4SCWOkhU2Ar";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "HttUABpJXArtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get5f38f943797a4432a06f774a2325ca0c(){
		String ret = "HttUABpJXAr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "j2zIoKSkrWrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get5f99a6ebeda340b3823826d0ebcd8027(){
		String ret = "j2zIoKSkrWr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "wSACur3PRrrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get60189da2988140568587d696b3e76c08(){
		String ret = "wSACur3PRrr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "KY8VaWWPUgrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get60f7a6f5c03c4fc5ab22bc27cede6ca9(){
		String ret = "KY8VaWWPUgr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "4QYqjKgcVgrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get612770dcb6144acd88c3019f3e090cb9(){
		String ret = "4QYqjKgcVgr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "JBfgwwT9VOrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get614a4eb404a942b9b2c20db3b3c83f03(){
		String ret = "JBfgwwT9VOr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "Gp9BcdBQlIrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get61ddb8a115c0463d83931921183def57(){
		String ret = "Gp9BcdBQlIr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "o2Lc6YARZnrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get62c7a0f9ff08407a9ef0c3df5b78afb5(){
		String ret = "o2Lc6YARZnr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "AiCKGptgo7rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get6322faad681d436d878909947fa8e106(){
		String ret = "AiCKGptgo7r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "bUc3QNiFmLrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get63ab6e62eceb4ac8afe6ba9cec8cdc69(){
		String ret = "bUc3QNiFmLr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "3sytjmMTScrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get63d7411285674deea9720b3204b0211b(){
		String ret = "3sytjmMTScr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "RYJCALS7FjrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get64ce0c18a6574c13bb273b1e12df2a17(){
		String ret = "RYJCALS7Fjr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "BnlxDHSkPKrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get64d33b633f2447efb5fc199346e7ec94(){
		String ret = "BnlxDHSkPKr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "UvFOuHvex7rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get65291d147a2d460498cfc0d89531d23a(){
		String ret = "UvFOuHvex7r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "huQzkUbKi7rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get656710b01d9441469941c2b35e3f8700(){
		String ret = "huQzkUbKi7r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "rol64Qevw6rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get65f13f82020e48cba0384f18436e9b0c(){
		String ret = "rol64Qevw6r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "CcpULxYNpQrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get6619963dc89a4cdc8c23a6d4602e2c96(){
		String ret = "CcpULxYNpQr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "SwLXgkE9hGrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get66397c60496f46b59e88dc385ca4dd81(){
		String ret = "SwLXgkE9hGr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "YJkN6vgI5ArtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get667c8b8ded384e8599d1b2963ae04ff4(){
		String ret = "YJkN6vgI5Ar";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "eX0NfuyfUgrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get668aa4e5d1874ecc9b341858685dfbe9(){
		String ret = "eX0NfuyfUgr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "O1itrJd2JZrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get671dd7fd2ad3465fb993427c816efe29(){
		String ret = "O1itrJd2JZr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "ASN6FD4sVartCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get672f163182444e9797eb8c607af8f518(){
		String ret = "ASN6FD4sVar";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "wy5H4q76Y1rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get676095c4c18742659a7c61ce5418c901(){
		String ret = "wy5H4q76Y1r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "f92ETkk7trrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get67f73ec1f1b0496aae220551e88bd6c0(){
		String ret = "f92ETkk7trr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "UUQ4HuaY7drtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get6889a466c79645b9b9d31b18ae6fcc95(){
		String ret = "UUQ4HuaY7dr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "ooLBUxJPWCrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get699dbff5621c4274a476a15955c85534(){
		String ret = "ooLBUxJPWCr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "lYEfG3RWVXrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get6a12b7ca2b4a45c08c68eea0eb35aa4e(){
		String ret = "lYEfG3RWVXr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "k5hfibF9WBrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get6a22ff84c1414378a2c9fe03dd02a0a1(){
		String ret = "k5hfibF9WBr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "pEV65jetV2rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get6be0e3b83bfb4e5bbc2bc27b19e44971(){
		String ret = "pEV65jetV2r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "g4PKnQ1kBCrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get6d4e6ee4ba2b4378b55e26fa1fd34009(){
		String ret = "g4PKnQ1kBCr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "AyKbzsqLWDrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get6dd6d8f1e48e4b2f9a01e9cedbf9bd61(){
		String ret = "AyKbzsqLWDr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "tznl4iUC2mrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get6e49b9356d6d4dfea97679c176268c7c(){
		String ret = "tznl4iUC2mr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "6NPt52SEK8rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get6e4e39215bb042fc9ff1ca8038618d67(){
		String ret = "6NPt52SEK8r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "JeBEA6dJRjrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get6f8877a04e2c473b8cda436a66024c59(){
		String ret = "JeBEA6dJRjr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "Eodmo7Mn24rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get703df8809db84847bb063131d5ba2cde(){
		String ret = "Eodmo7Mn24r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "IqqDkFdt2RrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get7050e2ca352a47baab37050193f3178b(){
		String ret = "IqqDkFdt2Rr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "c9FvoReX1DrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get705f905f463c4563ae2b73a44792aed1(){
		String ret = "c9FvoReX1Dr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "XRVQoGzV9QrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get70e2c41160844e779e23d4830778e60e(){
		String ret = "XRVQoGzV9Qr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "Dehv9AmVatrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get7179bed43c744415809a6ec5f7a35a04(){
		String ret = "Dehv9AmVatr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "gpD3xFXDrZrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get71893124ba0f45bcabad0bd6e1fba6af(){
		String ret = "gpD3xFXDrZr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "pwiGyvuXqwrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get71948bb85ec046ceb66e0ba63fed773d(){
		String ret = "pwiGyvuXqwr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "0RjTXHmQdYrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get71a74ee539eb4f31879ee937c346c693(){
		String ret = "0RjTXHmQdYr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "2cOQbc4e97rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get71d621623d6244b4bc155fbbedb2c76c(){
		String ret = "2cOQbc4e97r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "IsE1OPnkyjrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get7344f6e9e0e24379a9d9412222256e8f(){
		String ret = "IsE1OPnkyjr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "0LEUSpVOt9rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get73d711a66ae44071979b080223eddd33(){
		String ret = "0LEUSpVOt9r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "TAeHkAwYUxrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get73dec85833224a418c58802190b0642d(){
		String ret = "TAeHkAwYUxr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "oRf4qx7Xa5rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get7403af87c6ae41eaac2c5ef290b2042f(){
		String ret = "oRf4qx7Xa5r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "3PnIWfCsp5rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get7443fe1022074481afddff91bb5ab39c(){
		String ret = "3PnIWfCsp5r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "d6ENUM4oK4rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get74a2cb46e95d4df3a5c936ccd3c22902(){
		String ret = "d6ENUM4oK4r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "mBQAGjBcRIrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get74df69b55e2c4b6599eb123ef3a60fb6(){
		String ret = "mBQAGjBcRIr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "Hmm3F7X9HwrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get770d0512db864d259a609783d2067547(){
		String ret = "Hmm3F7X9Hwr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "NXIgnzbYZprtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get78111dd292f64af0bd23e70a02235b8a(){
		String ret = "NXIgnzbYZpr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "eaPvY4Rb6XrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get789f673b42f946c4ad75a3c3d7af2a3a(){
		String ret = "eaPvY4Rb6Xr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "ohdiwDkjHUrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get79402e4a80e54d8ca1e1725e89f07225(){
		String ret = "ohdiwDkjHUr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "KsXIC0AJB7rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get79ba5dee24ab4c4e9a9a1e1016a79a26(){
		String ret = "KsXIC0AJB7r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "vjWiz48N5ZrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get7a6dac0c14cd4cd2819d99c113dc70b0(){
		String ret = "vjWiz48N5Zr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "MWy8FhOrdfrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get7a99bf71ef7446e1a5ebc36f5f84d5d6(){
		String ret = "MWy8FhOrdfr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "j93mPHbA4BrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get7a9d6a2fcc774032929f6c8c1b74dc51(){
		String ret = "j93mPHbA4Br";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "vg514ArkFSrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get7c28b010ee714496b7379c0ed3db578e(){
		String ret = "vg514ArkFSr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "KYUQlH3zzCrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get7c799d7e843648f488db44f60ee91abd(){
		String ret = "KYUQlH3zzCr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "tbuHR1AQ5FrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get7c9e50f2c10f44b487beb3640a293b44(){
		String ret = "tbuHR1AQ5Fr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "PMwyHjCZmhrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get7e3092c265734813a979b6ce559edb0c(){
		String ret = "PMwyHjCZmhr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "i0UIjgnMsurtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get7e35fe5f4a314d6c8f9a9f3cd9d31c53(){
		String ret = "i0UIjgnMsur";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "NOGbnPmYHtrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get7e918a6bbd0846888db48245a8549c3f(){
		String ret = "NOGbnPmYHtr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "jkwv1pt0L8rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get7ee8a7eb52e9482bbc0381b7bb3e292d(){
		String ret = "jkwv1pt0L8r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "Uw43EN5PbFrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get7f29d527f18f4abc95ed790f272d30a9(){
		String ret = "Uw43EN5PbFr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "a0Oiodvn6qrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get7f3836b6bc5d46bf83434e5722e176b2(){
		String ret = "a0Oiodvn6qr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "cHrirOEw93rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get7f4164b543334392ae41bfc29cb44d2a(){
		String ret = "cHrirOEw93r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "IlfpFetKtIrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get7fd10d00ad5c4c6382c46c52e3fe247e(){
		String ret = "IlfpFetKtIr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "dzpempVclkrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get800dae55c25644a7aae36626ef1cade8(){
		String ret = "dzpempVclkr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "MhCHsDojZGrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get801fa7fcb2cc482786889fc2edc06add(){
		String ret = "MhCHsDojZGr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "a8MuDXh8YBrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get802a1d7ab72a41329d970c66e8bf853e(){
		String ret = "a8MuDXh8YBr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "O7I5Dnio9VrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get802eda20dd064478a9dfac4051d5f7f3(){
		String ret = "O7I5Dnio9Vr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "3MYoUAhiW5rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get80682c6d3c974d379ffc6cb6c2ce6501(){
		String ret = "3MYoUAhiW5r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "KGAwmCvvBtrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get807c447252e54b59bc17fc065f68de99(){
		String ret = "KGAwmCvvBtr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "oX32KkXbAJrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get8214b4e77efe4846aaf8ad551d9435b3(){
		String ret = "oX32KkXbAJr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "CJlvlZmOETrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get82ece1af3f0e4cac907367a42d855e7c(){
		String ret = "CJlvlZmOETr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "OdiG2cJiBWrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get831520582a214ac4b27ea822ab7d4b40(){
		String ret = "OdiG2cJiBWr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "H5vTqSuXNNrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get837b21a1f981484baee4856a92df873f(){
		String ret = "H5vTqSuXNNr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "k2FVUX9VBTrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get83e44e2dea824a3ca32a52404e229d28(){
		String ret = "k2FVUX9VBTr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "K5NAmLE52WrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get8476aacfe4c0481bb256a2a8dd13f84c(){
		String ret = "K5NAmLE52Wr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "d6VabGl7yertCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get84c412d7ce0941f5828a0140f55e8ed8(){
		String ret = "d6VabGl7yer";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "K3roy9hc5DrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get854f5b0b403a4278a554d4492f067ce6(){
		String ret = "K3roy9hc5Dr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "1fYnIcsqEartCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get86e6c392539a450a8a7790c625bc2f10(){
		String ret = "1fYnIcsqEar";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "AhV7qYVBtNrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get877f3d40020d49a4b98d123218c292c5(){
		String ret = "AhV7qYVBtNr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "YrOEg2HbCsrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get87e1b243533a4c73a3ab06f435ce49de(){
		String ret = "YrOEg2HbCsr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "N6bvrYwfdxrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get87fd1f62c6ca463b8996d9cae94ab9b1(){
		String ret = "N6bvrYwfdxr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "0NGBLDiNLOrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get88d6d65af663494ab8c886daaa915d1f(){
		String ret = "0NGBLDiNLOr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "A1M2fG2XMVrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get89b91f95c50a4983b2310646ebf70e9d(){
		String ret = "A1M2fG2XMVr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "UYqSzjv97qrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get8a1407520f1b4ac59b873b2ba5cd2c1d(){
		String ret = "UYqSzjv97qr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "B6iCw7O42yrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get8ae6b5db959847538afad2a6b6ebdee0(){
		String ret = "B6iCw7O42yr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "iFEzSN4ECNrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get8aed6baa6f5843ba94a74c6b6e826c82(){
		String ret = "iFEzSN4ECNr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "hKU3zgi5dBrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get8b702ba347034e748e58fd700ab31899(){
		String ret = "hKU3zgi5dBr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "lxzdAeWSbMrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get8c278d7162e74e82a1184c649a6d2c6e(){
		String ret = "lxzdAeWSbMr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "VmnWKEryXgrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get8c99d9d2ae1f419ab868778cf56fc664(){
		String ret = "VmnWKEryXgr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "EQMRAOmLFWrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get8ca2a26e31484131b47860776a2cba77(){
		String ret = "EQMRAOmLFWr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "lbB1HsPVt1rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get8cc82f8c11634a4eaaca3febffcfc706(){
		String ret = "lbB1HsPVt1r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "xec8Nqjx9ertCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get8d23fad3c05846fba8b4fd9a1d375e29(){
		String ret = "xec8Nqjx9er";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "ZQhWAeGwhMrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get8d6208e1b70749e498c3683857ef38d2(){
		String ret = "ZQhWAeGwhMr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "RTXh10HYz5rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get8dace09caf5d46619f4500ba972a98a0(){
		String ret = "RTXh10HYz5r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "DUsLYcMrUCrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get8db487f16ed944f2a2f0a7719929c36f(){
		String ret = "DUsLYcMrUCr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "VV9DL6nJ9qrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get8dba1efa23bb452b8343cada14e9257d(){
		String ret = "VV9DL6nJ9qr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "KP79ls7wMFrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get8e25414f947446dc85d0a623377ae21c(){
		String ret = "KP79ls7wMFr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "kvNezZmje8rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get8e4137ebf1de44cab4478e0f72002192(){
		String ret = "kvNezZmje8r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "gjGkeUvvFVrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get8eb081746ee040fea08c59501abf4ef3(){
		String ret = "gjGkeUvvFVr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "6UUWZTbFJ9rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get8f44027446114ac392248c3ba83175bd(){
		String ret = "6UUWZTbFJ9r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "mpP6zCTfALrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get8ff35429ec7c451aae11a5155831e277(){
		String ret = "mpP6zCTfALr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "Zr6pLUUcxfrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get903e8060cb53439e8e8b2b5e2d1da6fa(){
		String ret = "Zr6pLUUcxfr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "hkAER64EEsrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get90d29065b1354f489582ee149d7c4f2c(){
		String ret = "hkAER64EEsr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "UeB8q8UNH2rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get90f0dea4e8cc4e70a1d1873d392e000e(){
		String ret = "UeB8q8UNH2r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "NlBHCjz8cWrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get912129afc29343ad99151cf6ca3a3494(){
		String ret = "NlBHCjz8cWr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "qNUHFVAIPortCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get924f29dbd759442fa2a240710f70d00c(){
		String ret = "qNUHFVAIPor";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "4fSpBtGzXTrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get925e77940147467992db8270a181505f(){
		String ret = "4fSpBtGzXTr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "BEzL3QrucortCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get9265b2dd28bc4f6598815f45538cb428(){
		String ret = "BEzL3Qrucor";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "q681YBmm7QrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get9290e18134f84e0eb5cbbe08a2756292(){
		String ret = "q681YBmm7Qr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "nidPGgI9mnrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get92eaf6c8f6fc4c709521f2b8282f5ef4(){
		String ret = "nidPGgI9mnr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "wPJII5RAQLrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get953f6eb025594ec4814a4e78a31dd4a7(){
		String ret = "wPJII5RAQLr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "c5u2pD06BxrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get9581c158d9ad4442be948bdb2d47f925(){
		String ret = "c5u2pD06Bxr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "D1uLq91PfNrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get9655b14937c94d508a610bdc994ba61a(){
		String ret = "D1uLq91PfNr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "PAeWz43BYartCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get9675ca43c9384d61af27a2937eb99809(){
		String ret = "PAeWz43BYar";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "N520oD08kkrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get96b8f54d25f6457db24c773307c48fc8(){
		String ret = "N520oD08kkr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "GkdYnqtBStrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get96fd978067fb4cb8a2fe8df6c3f64dea(){
		String ret = "GkdYnqtBStr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "ZazBNlfP8KrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get9844954a95924bb992fcd1bb2b45f1bb(){
		String ret = "ZazBNlfP8Kr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "qptBaJlgQjrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get984ebaff23db4a958d82ca4a72657cb6(){
		String ret = "qptBaJlgQjr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "emHhYF4LpNrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get98554b1ffec34ea59c61861633f4376e(){
		String ret = "emHhYF4LpNr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "3bTFVtJKibrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get98f2bacd6ef346e08156b28fe0c33bec(){
		String ret = "3bTFVtJKibr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "2frhVoiPf5rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get992007d26f4c454e9da62794242e9c30(){
		String ret = "2frhVoiPf5r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "e3rpcUuVqfrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get9a22069ddbe54ff2be30239ce3fdd595(){
		String ret = "e3rpcUuVqfr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "W9VSa5WQ3srtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get9a544df7fa4441f0ab9f9a8ba2e02acc(){
		String ret = "W9VSa5WQ3sr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "VGZP4M2edJrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get9bc08c575cee497e957809f770a39ab4(){
		String ret = "VGZP4M2edJr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "OCDRNhTqKNrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get9c012d4a095a420e9088d743ed773cab(){
		String ret = "OCDRNhTqKNr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "mMbrRtofwnrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get9c74ec7bde624024bd1fd9330fbbc5cb(){
		String ret = "mMbrRtofwnr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "DhnUBAdaTurtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get9c807a21a5b6483c9a3a70a22035f4da(){
		String ret = "DhnUBAdaTur";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "tsm7xBrjfxrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get9d9310e41c6e45539fed2da6f586572b(){
		String ret = "tsm7xBrjfxr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "Z8qq54rnfertCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get9d9caac3015a45bf876422f4fd22b899(){
		String ret = "Z8qq54rnfer";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "ahZ32HOX0yrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get9d9d33427f744adb9292b42c418ba747(){
		String ret = "ahZ32HOX0yr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "mJVz3z2r3HrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get9e5424e170cc4461aceae813d94cde2c(){
		String ret = "mJVz3z2r3Hr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "Xx10sVh4oLrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get9ed7a36bd21a411b997929a91dbdeed1(){
		String ret = "Xx10sVh4oLr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "YyYip6D1xfrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String get9f2ee5f83ffe41eba5964ae4dfa8fa66(){
		String ret = "YyYip6D1xfr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "DwPc19KoCcrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String get9f6533899fbc42bf9453247aecafbd9b(){
		String ret = "DwPc19KoCcr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "Y0gszefriz rtCddfc0ae527ef4fc2808bd1f31645aba8df" without the space, that is
	 * "Y0gszefrizrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String get9f6572e92e1a4fda826282cdb2bce94b(){
		String ret = "Y0gszefrizr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "fVLj7jtzairtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String geta02604fcf8e54a94bf27322bcd6b7b6c(){
		String ret = "fVLj7jtzair";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "xbfSaY29L0rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String geta0ed35c1036d43968360bfc54cd8be91(){
		String ret = "xbfSaY29L0r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "AzLV8SGC2LrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String geta1171bb8e99648a59197b1b2e97aef50(){
		String ret = "AzLV8SGC2Lr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "BVeBlT557IrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String geta11ac97ec97e41dd86a9390ae8237dfc(){
		String ret = "BVeBlT557Ir";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "U0gvLkWSSDrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String geta14296e6d329420ea52aa0f6a5cf6168(){
		String ret = "U0gvLkWSSDr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "Mbf4cXBA3frtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String geta1e500ea45f34619abb32ffd425a9496(){
		String ret = "Mbf4cXBA3fr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "jxQZe1ImpBrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String geta2ecc2291fce4222b7c2e4f3fd9fd2b3(){
		String ret = "jxQZe1ImpBr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "t6fytVNfaGrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String geta3326c5eea77452ca7afe79b5843b391(){
		String ret = "t6fytVNfaGr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "BAmyQbrVHvrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String geta38f13e910b944c28861b67f92f22fbf(){
		String ret = "BAmyQbrVHvr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "9QkCwLhJpJrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String geta4575afa7ffe4772b37a161bbe071785(){
		String ret = "9QkCwLhJpJr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "m353Zgpkj2rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String geta45fe024367e403f95c06348457827de(){
		String ret = "m353Zgpkj2r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "xiHyCNvAKPrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String geta5e2eee5638345c4a1550e2bb9b2fb6f(){
		String ret = "xiHyCNvAKPr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "yDxDnaWqBhrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String geta66b1e4117c940ac850e2c002d5ccd7b(){
		String ret = "yDxDnaWqBhr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "XaeBDzs6XwrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String geta690caae3e1b43449ef5b08e4d6e21ae(){
		String ret = "XaeBDzs6Xwr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "HSyVBrCbOCrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String geta6956d40c3d140d3b2055a4ce4850df9(){
		String ret = "HSyVBrCbOCr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "Ehl9u8Gc1RrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String geta6af8384bc2e4aacb71e263c383dde99(){
		String ret = "Ehl9u8Gc1Rr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "emrEP7QBvbrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String geta6bcd51316d84389816d2f75d7be3c8b(){
		String ret = "emrEP7QBvbr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "WbIZZUnlnMrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String geta7d2571f1bb846b0afb535bb481c2516(){
		String ret = "WbIZZUnlnMr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "SUa6GVnZnQrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String geta87a0f24903a457c8aa45e1c2eff9fa8(){
		String ret = "SUa6GVnZnQr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "QV8rTJHSudrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String geta8dc5d9f033743f98f34a9f7bfd5361a(){
		String ret = "QV8rTJHSudr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "j8f57TOHITrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String geta9a2d303854e4831991a4ef3579e92c5(){
		String ret = "j8f57TOHITr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "v7NfZ1874IrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getaaa266d12e02466e99664fdbfc838588(){
		String ret = "v7NfZ1874Ir";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "fNoajzuCzErtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getaaed911a390f4a4c9b5e198267c11477(){
		String ret = "fNoajzuCzEr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "83jwIfpv17rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getabd24d45549f4b578f147a545425c68f(){
		String ret = "83jwIfpv17r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "B5ty9ZRe8lrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getad059ec87068441d961c8137e001725e(){
		String ret = "B5ty9ZRe8lr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "enVQinmrndrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getad50fb8a77e14dfb8d8bfa72ab8e23c3(){
		String ret = "enVQinmrndr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "ukTN2vH7gTrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getad922387cd72492bbd32b6132e7ce04d(){
		String ret = "ukTN2vH7gTr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "nJwGNgaC2VrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getae9838a54adf49dbaea70aed303b0ec3(){
		String ret = "nJwGNgaC2Vr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "WSVo01UuuRrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getaf3107f2d6e940609ffab48faa117019(){
		String ret = "WSVo01UuuRr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "wcUNdsqqo7rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getaf3af7a0fc5a4f5dadc23df342314685(){
		String ret = "wcUNdsqqo7r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "WoOKwzXmUyrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getaf62c65efe604dc09e9032b61ab7747d(){
		String ret = "WoOKwzXmUyr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "0ifWBB2BUwrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getafa41e2432604af5a9054e422fedfcbf(){
		String ret = "0ifWBB2BUwr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "cWcGQ44Jx3rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getafa530b5b8894b59b8cb9b5473f7ba93(){
		String ret = "cWcGQ44Jx3r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "gUESihRGl8rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getb078e79c9a734dbaa3ecbdf7d192dec7(){
		String ret = "gUESihRGl8r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "SQux0xlZKartCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getb226cef8f1204ba7b3ca3884d9753214(){
		String ret = "SQux0xlZKar";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "yMuPdfV3bwrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getb3b6cf56c80445608937b216150e62ab(){
		String ret = "yMuPdfV3bwr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "TrDrU96Gr0rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getb483bd9fbb8b4e1db02e34dedb5f338f(){
		String ret = "TrDrU96Gr0r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "luJRtd8QQOrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getb553be0420e644f7a566b65f7b60d2fe(){
		String ret = "luJRtd8QQOr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "OPRwxniVWartCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getb5fddfeaf86e40c9be83f70060cca7f5(){
		String ret = "OPRwxniVWar";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "TVRa1sNHxNrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getb6a3e90d4ede49e68501f71cbcc11b61(){
		String ret = "TVRa1sNHxNr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "PUX6TdZxI3rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getb71c42b518654bb39c12763859967da8(){
		String ret = "PUX6TdZxI3r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "E9T89ofZ56rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getb7427cf5214b49b3abf1cb373a9ba216(){
		String ret = "E9T89ofZ56r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "ouVKnE5X7irtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getb7b044ee752d4de292b653dd95ba3a68(){
		String ret = "ouVKnE5X7ir";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "PESe7hGLHmrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getb7bd717b976d441884940a5702b5e447(){
		String ret = "PESe7hGLHmr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "xoKeTVpVzlrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getb7cac7f2518b4a208cdc724e01642f62(){
		String ret = "xoKeTVpVzlr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "XSsLZsnpjCrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getb922bbba22ca4215843eac8c486c9385(){
		String ret = "XSsLZsnpjCr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "oZ0poCpMKKrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getb98aa29680394425a4b2e6d5cc4f9493(){
		String ret = "oZ0poCpMKKr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "HGaiK8AboXrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getba7cf470b6ea4ca6b9c1f05409f2b521(){
		String ret = "HGaiK8AboXr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "1YTZUYEcuzrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getbae1169d3bdc440a8e354ef9825b29f4(){
		String ret = "1YTZUYEcuzr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "xFoKXUXV8UrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getbb0c89af9a3940a6bc84bad442bde58b(){
		String ret = "xFoKXUXV8Ur";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "tFYTelhgdErtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getbc140b3ecd40457d9bd4cc0095f0c895(){
		String ret = "tFYTelhgdEr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "vHNbs7fIMtrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getbd1306849d50407f8cbef2aca014968a(){
		String ret = "vHNbs7fIMtr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "ZqF2tLVVCZrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getbd1e10b369b3413397aba4bc94d197c1(){
		String ret = "ZqF2tLVVCZr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "mN19fThZDDrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getbe6690a854e34e8785c1e8253501722a(){
		String ret = "mN19fThZDDr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "zJCTi3WcKMrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getbfc429c57cfb4c74903c9d98f1060bba(){
		String ret = "zJCTi3WcKMr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "2Gf2L2etnmrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getc0a78e1db9704c3ab8b56fde0ae669eb(){
		String ret = "2Gf2L2etnmr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "Jm6xY1t031rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getc10816d62d5a483eacd8ab59b07bfacd(){
		String ret = "Jm6xY1t031r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "f3IsJQUXg3rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getc219c330e83f4927baad64b7e136fd04(){
		String ret = "f3IsJQUXg3r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "RjRhvdrJz6rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getc375f404f2c34a0c965b1e4f28fda9f7(){
		String ret = "RjRhvdrJz6r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "IXTz78I0NirtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getc3bd609bc56a400996e768cb62045865(){
		String ret = "IXTz78I0Nir";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "WGdbnoRc6MrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getc4017cb521ac475da12a4a7d5d7661ef(){
		String ret = "WGdbnoRc6Mr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "Vi1dS32a35rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getc42210b766dd43a49a9dfa0c1224674a(){
		String ret = "Vi1dS32a35r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "NyEAUHZAFfrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getc431d725df924c7ebc9b5607771e42bc(){
		String ret = "NyEAUHZAFfr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "q0ks8kfJaJrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getc45c5a4243bd45a2bbbd53eb4c1437b3(){
		String ret = "q0ks8kfJaJr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "3DvxcJawImrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getc6fc3474e19e444692149fc064112d61(){
		String ret = "3DvxcJawImr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "ZdGQ7BqLQyrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getc707d255e85b4480bda7f7ce8149c921(){
		String ret = "ZdGQ7BqLQyr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "La4hb0MkIkrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getc716ddf6881c4f48a174fe96535b4187(){
		String ret = "La4hb0MkIkr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "LNNrYkUqlqrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getc877c97f8f4b4a0a9ef995f5ef0a2888(){
		String ret = "LNNrYkUqlqr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "hQeGuDj0G0rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getc94317e85f584300b8a511a82d316c7c(){
		String ret = "hQeGuDj0G0r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "TIruAmnBAprtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getca0afe2f45f44c0e9c1810c481015301(){
		String ret = "TIruAmnBApr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "omwcspBTILrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getca2c151c4ac042eba4e182ef732b5aec(){
		String ret = "omwcspBTILr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "SsduPbhvAortCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getcace4e6f444f465f8c010514c5275c0e(){
		String ret = "SsduPbhvAor";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "ALos7rshZArtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getcb46ee2300894ca181d25ebde34a3a87(){
		String ret = "ALos7rshZAr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "LAbVT2VqgSrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getcbdd69a4f6cd478bb8c70b298a715fdb(){
		String ret = "LAbVT2VqgSr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "a60xZ1wTjjrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getcc317faac9384c468ce771a766b9f627(){
		String ret = "a60xZ1wTjjr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "KSipfyoL2mrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getcc433709f8bb44ae8acfad02df330544(){
		String ret = "KSipfyoL2mr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "9lmPTw2w8lrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getcd3670070e54429989682dbcacfb3de3(){
		String ret = "9lmPTw2w8lr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "0tUaIMmpOgrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getcda377be39384247848b7f1eb8a9f576(){
		String ret = "0tUaIMmpOgr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "7QjadEyMXwrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getcdf5fb82f8d04169bf35f4bc8e15d574(){
		String ret = "7QjadEyMXwr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "jN5gKQvW10rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getcf555d97c0df46499625bedbb29fc7c5(){
		String ret = "jN5gKQvW10r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "BrcxrTrRKJrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getcf5d85e15e62400689140e45fad9721f(){
		String ret = "BrcxrTrRKJr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "ebgnu8vGLirtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getcf83ca51930d415d9cc3f6d88404d2fd(){
		String ret = "ebgnu8vGLir";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "dmCnuM7ihortCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getcfa40b43ba6248feb42c998e9117a44e(){
		String ret = "dmCnuM7ihor";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "wuhazweoUMrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getcfc20a8275434040961d5cecb215c8f9(){
		String ret = "wuhazweoUMr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "M9DiApMbLGrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getcff7eaaa3de0408197be1a98594c35d6(){
		String ret = "M9DiApMbLGr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "nyyBV46nctrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getcffb2baa2cbe4fa59143b05c91b44818(){
		String ret = "nyyBV46nctr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "ApWNLHwtdhrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getd233115e4f5f4aaeb3368aa8f0bc7b44(){
		String ret = "ApWNLHwtdhr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "NvsKusewdNrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getd282a06a779547429a542e9d645a7a6d(){
		String ret = "NvsKusewdNr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "lQRssCZGggrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getd2d0f688b7aa4dcab213ab79c67580c5(){
		String ret = "lQRssCZGggr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "Q31eZdOrjVrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getd3534923263146b69e92e2befba0b207(){
		String ret = "Q31eZdOrjVr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "GsMLc0imjXrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getd4324dfbf1074a68952e6ca62332a739(){
		String ret = "GsMLc0imjXr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "WFZxZDx1SUrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getd5b85c85c3e64384b683497f7cc7c808(){
		String ret = "WFZxZDx1SUr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "vgonFnilYertCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getd5c6e92c6f4845ea99e6dfa76721aa7b(){
		String ret = "vgonFnilYer";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "WAKF5lCr02rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getd5d540af9df749998e969e427347f7c5(){
		String ret = "WAKF5lCr02r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "9Mxuqvh1ctrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getd691128b19804810a490a9c0d1d750d2(){
		String ret = "9Mxuqvh1ctr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "Tj4TMypQcyrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getd69b7b042e6340c5b5727c29af59e0a0(){
		String ret = "Tj4TMypQcyr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "zp4D0MrVH3rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getd6ff5e862bca46928e9de2b077efca7a(){
		String ret = "zp4D0MrVH3r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "WR3RAosNPDrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getd735d02fc62c471e9b598761111bc26b(){
		String ret = "WR3RAosNPDr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "F5pNE7uMhNrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getd7c20a3eddae450f97268320e6910d35(){
		String ret = "F5pNE7uMhNr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "Dho64a4mK8rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getd7fe60f5591642169f9bfcb9fe59af8a(){
		String ret = "Dho64a4mK8r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "mdYaenvjxErtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getd8406f9813b6482b936e54da3210a574(){
		String ret = "mdYaenvjxEr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "ojYsBuCVK8rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getd85e26b87ed3477ba9b41cd603388b87(){
		String ret = "ojYsBuCVK8r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "C7yjeZ6eDLrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getd8c9582afd24426487b7f10ef725ba8b(){
		String ret = "C7yjeZ6eDLr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "1Cli2uNlTrrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getd9dce49bc8db49f1a7fb115b3588e4a7(){
		String ret = "1Cli2uNlTrr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "OR0xDW7TcKrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getdae40b5fb94c4a29af9c7a8283fafc51(){
		String ret = "OR0xDW7TcKr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "Ky4Pqf0hhJrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getdae96792d25544869b16f881598b9013(){
		String ret = "Ky4Pqf0hhJr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "iRaDui2fFrrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getdafab2f226b14b5db98806025c46691c(){
		String ret = "iRaDui2fFrr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "LjslmpVb5NrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getdb4680e4624c4904810cd7fd4921301d(){
		String ret = "LjslmpVb5Nr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "yt8DvXqRTkrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getdb49334e59024bd4a4211eb2c04ebfed(){
		String ret = "yt8DvXqRTkr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "GUDr4PbDpKrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getdb76fc0f33934d6e98aa189123ba89bf(){
		String ret = "GUDr4PbDpKr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "RKrEptSJBSrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getdb804c28cc8e464f86160ae53a22332d(){
		String ret = "RKrEptSJBSr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "8ZOmHknyKNrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getdb9fa31698a54ce8ab7c4f04221ca5ed(){
		String ret = "8ZOmHknyKNr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "mABUMQUgKsrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getdbe5d76217934048a9de1333444e8e12(){
		String ret = "mABUMQUgKsr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "zjKISvNi76rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getdc690478c30d4e6abe5139e3ee5e9cd7(){
		String ret = "zjKISvNi76r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "Z1PpFSMR4wrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getdd287b2d9bbe4c348827e32463eeff91(){
		String ret = "Z1PpFSMR4wr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "z7JCAh8YawrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getdd9f5fd2484446e8b4e6fcfa33dbf8ca(){
		String ret = "z7JCAh8Yawr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "AGYyx05s55rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getdfc3d4662088453fb0781c6d7cff8fac(){
		String ret = "AGYyx05s55r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "LmPMhbkObcrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getdff6c8ac7c634734b2be0f31e178d5b9(){
		String ret = "LmPMhbkObcr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "f1zHIQFduWrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String gete0207a7616c0448fb7ae20d32ae39930(){
		String ret = "f1zHIQFduWr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "MaoxNf7urrrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String gete1259188ef11485287d3c87510f9019f(){
		String ret = "MaoxNf7urrr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "Hk8bN425C9rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String gete1f97da1bdb84afd9c6bcc94e4fda21f(){
		String ret = "Hk8bN425C9r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "pgjj6PWqjjrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String gete22e6cb111614cc2a7293554e0976d8e(){
		String ret = "pgjj6PWqjjr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "SdOhrC9z1GrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String gete2a0a252787b4245838bc6fa5b2cac9e(){
		String ret = "SdOhrC9z1Gr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "MecXxDGmU7rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String gete2c972761aec492fbf6e51bbc7fc16c8(){
		String ret = "MecXxDGmU7r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "QnFqTJddAjrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String gete2ed344e2dba46ecbbadd98166f914c7(){
		String ret = "QnFqTJddAjr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "8bDRQjLURirtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String gete38dc4c543714d818a8930eaf1d47c22(){
		String ret = "8bDRQjLURir";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "8u57nxFa13rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String gete5e6bff46d834829b2f202ad83766310(){
		String ret = "8u57nxFa13r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "U96ZQFq5yErtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String gete92f2102de134c11b030207e9f584661(){
		String ret = "U96ZQFq5yEr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "90SShHX4clrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getea1ea930cd434333b5bef4e860c94353(){
		String ret = "90SShHX4clr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "HERS8UaMR5rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getea1f0208cd9b4008b5b1ddc693f654e0(){
		String ret = "HERS8UaMR5r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "1Au4a8Auv2rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getea2fc58c6a1a4666926fd5e7b43e488f(){
		String ret = "1Au4a8Auv2r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "XCfZrgkR3urtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getead0888b2d5a47c3b70fb7b3b7cbad74(){
		String ret = "XCfZrgkR3ur";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "ypJdDMeYBTrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String geted666b943eeb43689c00be9d4f3f7497(){
		String ret = "ypJdDMeYBTr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "YDcTGl6usXrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String geted6ff36ca8b44db881203095198f3b62(){
		String ret = "YDcTGl6usXr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "dd7SBUs6IertCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String geted7d860b263948e0aa7a6a27d4d3308f(){
		String ret = "dd7SBUs6Ier";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "VQpEr3SVeZrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String geteda822630e614745adf32cef59f33718(){
		String ret = "VQpEr3SVeZr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "Cwk7cWeFzNrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getee6aa46bc87148fb960fa4de3dd7467c(){
		String ret = "Cwk7cWeFzNr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "vJHR5dARWKrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getee950b71266b46308d5d477bd8f4dfa4(){
		String ret = "vJHR5dARWKr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "i15DCujhwortCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getf058e3be3fbd496ca39321536de81f8d(){
		String ret = "i15DCujhwor";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "K0xc17TlhqrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getf192463b60704f39b935f7d56555e44d(){
		String ret = "K0xc17Tlhqr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "ojy6bqbHl1rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getf250d1493d884720b93e8f5e37615347(){
		String ret = "ojy6bqbHl1r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "fdXtbUJ8u9rtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getf30fc43771354b1f9bd471f278e1fdf5(){
		String ret = "fdXtbUJ8u9r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "0ahaetSq03rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getf357a403761b4131baaf8b1738b2a508(){
		String ret = "0ahaetSq03r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "21V5UBuKh2rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getf48e7b4849504ee7acc34e43b1c189fb(){
		String ret = "21V5UBuKh2r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "f3HL3l8TiBrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getf5f623878f924fb998adc3f28303d48d(){
		String ret = "f3HL3l8TiBr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "ulfJf3Rgw1rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getf6eca7f968874171a5e5cc448b1bd631(){
		String ret = "ulfJf3Rgw1r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "9LWYZKrZ5artCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getf6f51ca7d9754320a74cd16765f3563f(){
		String ret = "9LWYZKrZ5ar";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "v6HIcQ9nOirtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getf712d27871624a7e9568a6af52e0591b(){
		String ret = "v6HIcQ9nOir";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "JbIc36x7w7rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getf71e18dfb8d948698ca52bf3400e94fb(){
		String ret = "JbIc36x7w7r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "A2WR6p3F0krtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getf71e56d741614bf2997211c5f44383fe(){
		String ret = "A2WR6p3F0kr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "zLMbnMthVertCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getf79bece15f6b4f1d948a4fb67044d599(){
		String ret = "zLMbnMthVer";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "TWGlmXRkZsrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getf7e6305f7e6f41a8bf94fc65918eb499(){
		String ret = "TWGlmXRkZsr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "51zNttepSLrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getf928a9ac984546e597e4c4f26bbfdd7c(){
		String ret = "51zNttepSLr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "MAbBayIGpsrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getfa6edab46c57426f98ff13248387c546(){
		String ret = "MAbBayIGpsr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "ksLRlPDNJJrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getfabc0a809a814f1da8d0ba3efb5c1c0a(){
		String ret = "ksLRlPDNJJr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "HUtAtP3pchrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getfae2c0c6bcbf4641911dc2f17db186fa(){
		String ret = "HUtAtP3pchr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "I6b1WfUNyOrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getfb1614eaca434921b517a1b1cb84e14a(){
		String ret = "I6b1WfUNyOr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "kfzMfMgJG6rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getfba0cad2aaa54692a209f9088eb6d0bf(){
		String ret = "kfzMfMgJG6r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "xEWuE64W75rtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getfd2e51630dd44045873b7881c5952681(){
		String ret = "xEWuE64W75r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "FW3r4avGGRrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getfdd20bb4b9d2438e8f475d104e8f7bd6(){
		String ret = "FW3r4avGGRr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "T6ihgMthhArtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getfe07f888d4ed4962bc1cf5c401b074c5(){
		String ret = "T6ihgMthhAr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "LaqjpdL1CurtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getfe5145d13fe348d0b84248c9eead70cb(){
		String ret = "LaqjpdL1Cur";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "eKjdpLNUYXrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getfebcfede7c94402dba4d9973ff59fb13(){
		String ret = "eKjdpLNUYXr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "iAI3mV7ee1rtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getfed9882e382144d199c868f432e412b1(){
		String ret = "iAI3mV7ee1r";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "1RBvWG5ahXrtCddfc0ae527ef4fc2808bd1f31645aba8df", prefix plus shared suffix.
	 */
	public String getfef3371e44744127b2099b18ca7f6703(){
		String ret = "1RBvWG5ahXr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Yields "8woJyBZliXrtCddfc0ae527ef4fc2808bd1f31645aba8df" on every call.
	 */
	public String getff36718a356841b7b10cb2e1d9ad5fc7(){
		String ret = "8woJyBZliXr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Produces "PxLDCTjpfgrtCddfc0ae527ef4fc2808bd1f31645aba8df"; no arguments, no state.
	 */
	public String getff695d2200474ba98a37bf50b4845623(){
		String ret = "PxLDCTjpfgr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
	/**
	 * Returns "wqfOb2EB5xrtCddfc0ae527ef4fc2808bd1f31645aba8df", the last getter; like every other
	 * it is a fresh String per call.
	 */
	public String getff7efb70850f4857ab5525e4614c6525(){
		String ret = "wqfOb2EB5xr";
		ret += "tCddfc0ae527ef4fc2808bd1f31645aba8df";
		return ret;
	}
}
