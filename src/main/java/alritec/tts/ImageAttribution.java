/*
 * Maps an image key such as "a042" to a drawable value and a source address string, and stores
 * both in two public fields that callers read after calling loadImage. The mapping is a flat run
 * of 630 independent if statements for keys a001 through a630. Each one compares the argument with
 * String.equals and, on a match, assigns both fields together. There is no else and no early
 * return, so every call makes all 630 comparisons, and a key that matches nothing leaves whatever
 * the fields held before. Callers must call loadImage before reading the fields, and must read
 * them before the next call on the same instance.
 */
package alritec.tts;

/**
 * Holds only the outcome of the most recent matching lookup. No key is stored, so the caller must
 * remember which key it passed. A new instance starts with resId at 0 and sourceUrl at null, the
 * Java defaults for int and reference fields, and keeps them until a call passes one of the listed
 * keys. One instance can be reused for many lookups, because every match overwrites both fields.
 */
public class ImageAttribution {
    /**
     * Each matching branch writes the value whose name equals the key, for example R.drawable.a042
     * after loadImage("a042"). Keys outside the list leave this field untouched, and the method
     * returns nothing. A miss therefore looks exactly like a repeat call with the previous key, so
     * a caller that must detect a miss needs its own check on the argument before calling.
     */
    public int resId;
    /**
     * Paired with resId: each branch writes both fields, resId first, so after one matching call
     * they describe the same key. Many branches store an empty string here rather than an address.
     * Code that shows or opens this value must handle a zero-length string as well as the null
     * that a never-matched instance still holds.
     */
    public String sourceUrl;


    // Sets the drawable and the source URL credited for the given image key; unknown keys leave both unchanged.
    public void loadImage(String image) {
        // The argument is the receiver of equals, so passing null throws NullPointerException on
        // this first test, before either field changes. Matching is exact and case-sensitive, with
        // no trimming or padding, so "A001", "a001 ", "a1" and "a0001" fail every test. Valid keys
        // are a lowercase a followed by exactly three digits, a001 through a630 with no gaps.
        if (image.equals("a001")) {
            // For loadImage("a001") this is the first of 630 comparisons. The other 629 still
            // execute and all return false, so the values written here are the ones the caller
            // reads. The same holds for every key, because each block tests a different literal
            // and no later block can overwrite a match.
            resId = R.drawable.a001;
            // String literals with the same text are one interned object, so after
            // loadImage("a001") and after loadImage("a004") sourceUrl refers to the same String
            // instance. Comparing with equals rather than == keeps code correct for any value that
            // does not come from these literals.
            sourceUrl = "https://pixabay.com";
        }
        // This is a separate if, not else-if, so after a001 has matched this test still runs and
        // fails. No two blocks share a key, so at most one branch fires per call. The order of the
        // blocks therefore has no effect on the result, only on which comparison finds the match.
        if (image.equals("a002")) {
            resId = R.drawable.a002;
            // a002 is the first key that stores an empty string. It overwrites any address a
            // previous call left, so looking up a001 and then a002 on one instance ends with an
            // empty sourceUrl, not the a001 address.
            sourceUrl = "";
        }
        if (image.equals("a003")) {
            resId = R.drawable.a003;
            sourceUrl = "";
        }
        if (image.equals("a004")) {
            resId = R.drawable.a004;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a005")) {
            resId = R.drawable.a005;
            // a005 stores this host with no trailing slash. From a108 on, several keys store the
            // same host followed by a slash. The two spellings are different strings to equals and
            // to hashing, so code that groups or deduplicates credits by sourceUrl sees two values
            // where one site is meant.
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a006")) {
            resId = R.drawable.a006;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a007")) {
            resId = R.drawable.a007;
            sourceUrl = "";
        }
        if (image.equals("a008")) {
            resId = R.drawable.a008;
            sourceUrl = "";
        }
        if (image.equals("a009")) {
            resId = R.drawable.a009;
            sourceUrl = "";
        }
        if (image.equals("a010")) {
            resId = R.drawable.a010;
            // Trace: loadImage("a010") sets resId to R.drawable.a010 and sourceUrl to an empty
            // string. A following loadImage("a999") matches no block, so both fields keep exactly
            // those a010 values. The caller receives the a010 picture again with no sign that its
            // key was unknown.
            sourceUrl = "";
        }
        if (image.equals("a011")) {
            resId = R.drawable.a011;
            sourceUrl = "";
        }
        if (image.equals("a012")) {
            resId = R.drawable.a012;
            sourceUrl = "";
        }
        if (image.equals("a013")) {
            resId = R.drawable.a013;
            // a013 stores an address with a path after the host. a082 and a196 store the identical
            // string, while a113, a195 and a481 store the same host with a different path or none.
            // equals sees four distinct values among these six keys; only a comparison on the host
            // part would treat them as one source.
            sourceUrl = "https://iconscout.com/contributors/pixel-icons";
        }
        if (image.equals("a014")) {
            resId = R.drawable.a014;
            sourceUrl = "";
        }
        if (image.equals("a015")) {
            resId = R.drawable.a015;
            sourceUrl = "";
        }
        if (image.equals("a016")) {
            resId = R.drawable.a016;
            sourceUrl = "";
        }
        if (image.equals("a017")) {
            resId = R.drawable.a017;
            sourceUrl = "";
        }
        if (image.equals("a018")) {
            resId = R.drawable.a018;
            // a018 shares its address literal with a001, a004 and later keys. No table or shared
            // name links the entries, so changing the address for this key means editing only this
            // line, and the other keys keep theirs.
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a019")) {
            resId = R.drawable.a019;
            // a019 stores this host without a trailing slash, while a151 stores the same host with
            // one. sourceUrl for those two keys therefore differs by its last character, and
            // equals reports them as different.
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a020")) {
            resId = R.drawable.a020;
            sourceUrl = "";
        }
        if (image.equals("a021")) {
            resId = R.drawable.a021;
            sourceUrl = "";
        }
        if (image.equals("a022")) {
            resId = R.drawable.a022;
            sourceUrl = "";
        }
        if (image.equals("a023")) {
            resId = R.drawable.a023;
            sourceUrl = "";
        }
        if (image.equals("a024")) {
            resId = R.drawable.a024;
            sourceUrl = "";
        }
        if (image.equals("a025")) {
            resId = R.drawable.a025;
            // The assignment happens even when the new value equals the current one, for example
            // on two calls with a025 in a row. Fields are written on every match, with no
            // compare-before-write, so a repeat lookup costs the same as a new one.
            sourceUrl = "";
        }
        if (image.equals("a026")) {
            resId = R.drawable.a026;
            sourceUrl = "";
        }
        if (image.equals("a027")) {
            resId = R.drawable.a027;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a028")) {
            resId = R.drawable.a028;
            sourceUrl = "";
        }
        if (image.equals("a029")) {
            resId = R.drawable.a029;
            // a029 stores the same address as a006. Looking up a006 and then a029 changes resId,
            // but sourceUrl stays equal, and is in fact the same object, because both blocks
            // assign the same literal.
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a030")) {
            resId = R.drawable.a030;
            sourceUrl = "";
        }
        if (image.equals("a031")) {
            resId = R.drawable.a031;
            sourceUrl = "";
        }
        if (image.equals("a032")) {
            resId = R.drawable.a032;
            sourceUrl = "";
        }
        if (image.equals("a033")) {
            resId = R.drawable.a033;
            sourceUrl = "";
        }
        if (image.equals("a034")) {
            resId = R.drawable.a034;
            // Trace for loadImage("a034"): the tests for a001 through a033 give 33 false results,
            // this block matches, and then the tests for a035 through a630, 596 more, still run.
            // Every call costs the same 630 equals calls whatever key is passed, including keys
            // that match nothing.
            sourceUrl = "https://photos-one.example";
        }
        if (image.equals("a035")) {
            resId = R.drawable.a035;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a036")) {
            resId = R.drawable.a036;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a037")) {
            resId = R.drawable.a037;
            // a037 introduces an address that a100, a139, a173, a308 and a360 also store as the
            // same literal. Any of those six keys leaves an equal, interned sourceUrl, while resId
            // still differs for each.
            sourceUrl = "https://pxhere.com";
        }
        if (image.equals("a038")) {
            resId = R.drawable.a038;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a039")) {
            resId = R.drawable.a039;
            sourceUrl = "";
        }
        if (image.equals("a040")) {
            resId = R.drawable.a040;
            sourceUrl = "";
        }
        if (image.equals("a041")) {
            resId = R.drawable.a041;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a042")) {
            resId = R.drawable.a042;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a043")) {
            resId = R.drawable.a043;
            sourceUrl = "";
        }
        if (image.equals("a044")) {
            resId = R.drawable.a044;
            sourceUrl = "";
        }
        if (image.equals("a045")) {
            resId = R.drawable.a045;
            sourceUrl = "https://photos-two.example";
        }
        if (image.equals("a046")) {
            resId = R.drawable.a046;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a047")) {
            resId = R.drawable.a047;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a048")) {
            resId = R.drawable.a048;
            sourceUrl = "";
        }
        if (image.equals("a049")) {
            resId = R.drawable.a049;
            sourceUrl = "https://pixabay.com";
        }
        // A key's three digits equal its place in the scan: the test for aNNN is comparison number
        // NNN, here 50, and each block follows the one for the key one lower. Correctness does not
        // depend on this order, but keeping it makes a skipped or repeated key easy to spot.
        if (image.equals("a050")) {
            resId = R.drawable.a050;
            sourceUrl = "";
        }
        if (image.equals("a051")) {
            resId = R.drawable.a051;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a052")) {
            resId = R.drawable.a052;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a053")) {
            resId = R.drawable.a053;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a054")) {
            resId = R.drawable.a054;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a055")) {
            resId = R.drawable.a055;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a056")) {
            resId = R.drawable.a056;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a057")) {
            resId = R.drawable.a057;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a058")) {
            resId = R.drawable.a058;
            sourceUrl = "";
        }
        if (image.equals("a059")) {
            resId = R.drawable.a059;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a060")) {
            resId = R.drawable.a060;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a061")) {
            resId = R.drawable.a061;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a062")) {
            resId = R.drawable.a062;
            sourceUrl = "";
        }
        if (image.equals("a063")) {
            resId = R.drawable.a063;
            sourceUrl = "";
        }
        if (image.equals("a064")) {
            resId = R.drawable.a064;
            sourceUrl = "";
        }
        if (image.equals("a065")) {
            resId = R.drawable.a065;
            sourceUrl = "";
        }
        if (image.equals("a066")) {
            resId = R.drawable.a066;
            // a066 stores this host with a leading www label, while a285 stores the same host
            // without it. The two strings differ from their ninth character on, so equals treats
            // a066 and a285 as crediting different addresses.
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a067")) {
            resId = R.drawable.a067;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a068")) {
            resId = R.drawable.a068;
            sourceUrl = "";
        }
        if (image.equals("a069")) {
            resId = R.drawable.a069;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a070")) {
            resId = R.drawable.a070;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a071")) {
            resId = R.drawable.a071;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a072")) {
            resId = R.drawable.a072;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a073")) {
            resId = R.drawable.a073;
            sourceUrl = "";
        }
        if (image.equals("a074")) {
            resId = R.drawable.a074;
            // If a block for a key already in the list were added further down, both blocks would
            // run for that key, and the lower one would set the final values, because nothing ends
            // the scan after a match. A new entry must use a key that is not yet present.
            sourceUrl = "";
        }
        if (image.equals("a075")) {
            resId = R.drawable.a075;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a076")) {
            resId = R.drawable.a076;
            sourceUrl = "";
        }
        if (image.equals("a077")) {
            resId = R.drawable.a077;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a078")) {
            resId = R.drawable.a078;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a079")) {
            resId = R.drawable.a079;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a080")) {
            resId = R.drawable.a080;
            sourceUrl = "";
        }
        if (image.equals("a081")) {
            resId = R.drawable.a081;
            sourceUrl = "";
        }
        if (image.equals("a082")) {
            resId = R.drawable.a082;
            sourceUrl = "https://iconscout.com/contributors/pixel-icons";
        }
        if (image.equals("a083")) {
            resId = R.drawable.a083;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a084")) {
            resId = R.drawable.a084;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a085")) {
            resId = R.drawable.a085;
            sourceUrl = "";
        }
        if (image.equals("a086")) {
            resId = R.drawable.a086;
            // Two tests can never both succeed in one call: wherever a085 matched, this test for
            // a086 fails, because the argument equals at most one literal. A second pair of
            // assignments in one call could only come from a key that appears twice, and each key
            // here appears once.
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a087")) {
            resId = R.drawable.a087;
            sourceUrl = "";
        }
        if (image.equals("a088")) {
            resId = R.drawable.a088;
            sourceUrl = "";
        }
        if (image.equals("a089")) {
            resId = R.drawable.a089;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a090")) {
            resId = R.drawable.a090;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a091")) {
            resId = R.drawable.a091;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a092")) {
            resId = R.drawable.a092;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a093")) {
            resId = R.drawable.a093;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a094")) {
            resId = R.drawable.a094;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a095")) {
            resId = R.drawable.a095;
            sourceUrl = "";
        }
        if (image.equals("a096")) {
            resId = R.drawable.a096;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a097")) {
            resId = R.drawable.a097;
            sourceUrl = "";
        }
        if (image.equals("a098")) {
            resId = R.drawable.a098;
            sourceUrl = "";
        }
        if (image.equals("a099")) {
            resId = R.drawable.a099;
            sourceUrl = "https://publicdomainvectors.org";
        }
        // In every block the string literal and the drawable name have the same text, so a100
        // selects R.drawable.a100. A new block must keep that pairing, or a lookup shows a
        // different picture from the one the key names.
        if (image.equals("a100")) {
            resId = R.drawable.a100;
            sourceUrl = "https://pxhere.com";
        }
        if (image.equals("a101")) {
            resId = R.drawable.a101;
            // a101 and a425 store the same address, far apart in the list. The two entries are
            // independent: editing one literal leaves the other unchanged, and a caller comparing
            // their sourceUrl values gets equal strings only as long as both lines stay alike.
            sourceUrl = "https://picryl.com";
        }
        if (image.equals("a102")) {
            resId = R.drawable.a102;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a103")) {
            resId = R.drawable.a103;
            sourceUrl = "";
        }
        if (image.equals("a104")) {
            resId = R.drawable.a104;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a105")) {
            resId = R.drawable.a105;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a106")) {
            resId = R.drawable.a106;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a107")) {
            resId = R.drawable.a107;
            sourceUrl = "";
        }
        if (image.equals("a108")) {
            resId = R.drawable.a108;
            // a108 is the first key that stores this host with a trailing slash. a109, a116, a132,
            // a133, a140, a142, a144 and a150 store the same slashed string, while a005 and later
            // keys such as a170 use the form without the slash.
            sourceUrl = "https://freesvg.org/";
        }
        if (image.equals("a109")) {
            resId = R.drawable.a109;
            sourceUrl = "https://freesvg.org/";
        }
        if (image.equals("a110")) {
            resId = R.drawable.a110;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a111")) {
            resId = R.drawable.a111;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a112")) {
            resId = R.drawable.a112;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a113")) {
            resId = R.drawable.a113;
            // a113 stores the same host as a013 but with a different path after it, so equals
            // tells the two credits apart even though they begin the same.
            sourceUrl = "https://iconscout.com/contributors/twitter-inc";
        }
        if (image.equals("a114")) {
            resId = R.drawable.a114;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a115")) {
            resId = R.drawable.a115;
            sourceUrl = "";
        }
        if (image.equals("a116")) {
            resId = R.drawable.a116;
            sourceUrl = "https://freesvg.org/";
        }
        if (image.equals("a117")) {
            resId = R.drawable.a117;
            sourceUrl = "";
        }
        if (image.equals("a118")) {
            resId = R.drawable.a118;
            sourceUrl = "";
        }
        if (image.equals("a119")) {
            resId = R.drawable.a119;
            sourceUrl = "";
        }
        if (image.equals("a120")) {
            resId = R.drawable.a120;
            sourceUrl = "";
        }
        if (image.equals("a121")) {
            resId = R.drawable.a121;
            sourceUrl = "";
        }
        if (image.equals("a122")) {
            resId = R.drawable.a122;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a123")) {
            resId = R.drawable.a123;
            sourceUrl = "";
        }
        if (image.equals("a124")) {
            resId = R.drawable.a124;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a125")) {
            resId = R.drawable.a125;
            sourceUrl = "";
        }
        if (image.equals("a126")) {
            resId = R.drawable.a126;
            sourceUrl = "";
        }
        if (image.equals("a127")) {
            resId = R.drawable.a127;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a128")) {
            resId = R.drawable.a128;
            // Blocks with an empty sourceUrl still set resId, so the drawable changes on every
            // match whether or not an address is stored. Only sourceUrl tells the two kinds of
            // entry apart after a call.
            sourceUrl = "";
        }
        if (image.equals("a129")) {
            resId = R.drawable.a129;
            sourceUrl = "";
        }
        if (image.equals("a130")) {
            resId = R.drawable.a130;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a131")) {
            resId = R.drawable.a131;
            sourceUrl = "";
        }
        if (image.equals("a132")) {
            resId = R.drawable.a132;
            sourceUrl = "https://freesvg.org/";
        }
        if (image.equals("a133")) {
            resId = R.drawable.a133;
            sourceUrl = "https://freesvg.org/";
        }
        if (image.equals("a134")) {
            resId = R.drawable.a134;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a135")) {
            resId = R.drawable.a135;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a136")) {
            resId = R.drawable.a136;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a137")) {
            resId = R.drawable.a137;
            sourceUrl = "";
        }
        if (image.equals("a138")) {
            resId = R.drawable.a138;
            sourceUrl = "";
        }
        if (image.equals("a139")) {
            resId = R.drawable.a139;
            sourceUrl = "https://pxhere.com";
        }
        if (image.equals("a140")) {
            resId = R.drawable.a140;
            sourceUrl = "https://freesvg.org/";
        }
        if (image.equals("a141")) {
            resId = R.drawable.a141;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a142")) {
            resId = R.drawable.a142;
            sourceUrl = "https://freesvg.org/";
        }
        if (image.equals("a143")) {
            resId = R.drawable.a143;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a144")) {
            resId = R.drawable.a144;
            sourceUrl = "https://freesvg.org/";
        }
        if (image.equals("a145")) {
            resId = R.drawable.a145;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a146")) {
            resId = R.drawable.a146;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a147")) {
            resId = R.drawable.a147;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a148")) {
            resId = R.drawable.a148;
            // a148 and a220 store the same address literal. Both blocks, like all others, set
            // resId before sourceUrl, so the drawable value is written before its address.
            sourceUrl = "https://www.publicdomainpictures.net";
        }
        if (image.equals("a149")) {
            resId = R.drawable.a149;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a150")) {
            resId = R.drawable.a150;
            // a150 is the last key in the run from a108 that stores this host with a trailing
            // slash. The next key for that host, a170, stores it without one, so sourceUrl for
            // a150 and a170 are not equal.
            sourceUrl = "https://freesvg.org/";
        }
        if (image.equals("a151")) {
            resId = R.drawable.a151;
            // a151 stores this host with a trailing slash, unlike a019, a046 and other keys that
            // store the same host without it. Code that compares credits by string must expect
            // both spellings.
            sourceUrl = "https://openclipart.org/";
        }
        if (image.equals("a152")) {
            resId = R.drawable.a152;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a153")) {
            resId = R.drawable.a153;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a154")) {
            resId = R.drawable.a154;
            sourceUrl = "";
        }
        if (image.equals("a155")) {
            resId = R.drawable.a155;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a156")) {
            resId = R.drawable.a156;
            sourceUrl = "";
        }
        if (image.equals("a157")) {
            resId = R.drawable.a157;
            sourceUrl = "";
        }
        if (image.equals("a158")) {
            resId = R.drawable.a158;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a159")) {
            resId = R.drawable.a159;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a160")) {
            resId = R.drawable.a160;
            sourceUrl = "";
        }
        if (image.equals("a161")) {
            resId = R.drawable.a161;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a162")) {
            resId = R.drawable.a162;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a163")) {
            resId = R.drawable.a163;
            sourceUrl = "";
        }
        if (image.equals("a164")) {
            resId = R.drawable.a164;
            sourceUrl = "";
        }
        if (image.equals("a165")) {
            resId = R.drawable.a165;
            sourceUrl = "";
        }
        if (image.equals("a166")) {
            resId = R.drawable.a166;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a167")) {
            resId = R.drawable.a167;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a168")) {
            resId = R.drawable.a168;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a169")) {
            resId = R.drawable.a169;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a170")) {
            resId = R.drawable.a170;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a171")) {
            resId = R.drawable.a171;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a172")) {
            resId = R.drawable.a172;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a173")) {
            resId = R.drawable.a173;
            sourceUrl = "https://pxhere.com";
        }
        if (image.equals("a174")) {
            resId = R.drawable.a174;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a175")) {
            resId = R.drawable.a175;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a176")) {
            resId = R.drawable.a176;
            sourceUrl = "";
        }
        if (image.equals("a177")) {
            resId = R.drawable.a177;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a178")) {
            resId = R.drawable.a178;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a179")) {
            resId = R.drawable.a179;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a180")) {
            resId = R.drawable.a180;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a181")) {
            resId = R.drawable.a181;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a182")) {
            resId = R.drawable.a182;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a183")) {
            resId = R.drawable.a183;
            sourceUrl = "";
        }
        if (image.equals("a184")) {
            resId = R.drawable.a184;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a185")) {
            resId = R.drawable.a185;
            sourceUrl = "";
        }
        if (image.equals("a186")) {
            resId = R.drawable.a186;
            sourceUrl = "";
        }
        if (image.equals("a187")) {
            resId = R.drawable.a187;
            sourceUrl = "";
        }
        if (image.equals("a188")) {
            resId = R.drawable.a188;
            sourceUrl = "";
        }
        if (image.equals("a189")) {
            resId = R.drawable.a189;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a190")) {
            resId = R.drawable.a190;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a191")) {
            resId = R.drawable.a191;
            sourceUrl = "";
        }
        if (image.equals("a192")) {
            resId = R.drawable.a192;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a193")) {
            resId = R.drawable.a193;
            sourceUrl = "";
        }
        if (image.equals("a194")) {
            resId = R.drawable.a194;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a195")) {
            resId = R.drawable.a195;
            sourceUrl = "https://iconscout.com/contributors/kolo-design";
        }
        if (image.equals("a196")) {
            resId = R.drawable.a196;
            sourceUrl = "https://iconscout.com/contributors/pixel-icons";
        }
        if (image.equals("a197")) {
            resId = R.drawable.a197;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a198")) {
            resId = R.drawable.a198;
            sourceUrl = "";
        }
        if (image.equals("a199")) {
            resId = R.drawable.a199;
            sourceUrl = "https://freesvg.org";
        }
        // Trace: loadImage("a200") matches on comparison 200 and leaves 430 further tests, all
        // false. The scan never stops early, so moving often-used keys toward the top would not
        // shorten any call.
        if (image.equals("a200")) {
            resId = R.drawable.a200;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a201")) {
            resId = R.drawable.a201;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a202")) {
            resId = R.drawable.a202;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a203")) {
            resId = R.drawable.a203;
            sourceUrl = "";
        }
        if (image.equals("a204")) {
            resId = R.drawable.a204;
            sourceUrl = "";
        }
        if (image.equals("a205")) {
            resId = R.drawable.a205;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a206")) {
            resId = R.drawable.a206;
            sourceUrl = "";
        }
        if (image.equals("a207")) {
            resId = R.drawable.a207;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a208")) {
            resId = R.drawable.a208;
            sourceUrl = "";
        }
        if (image.equals("a209")) {
            resId = R.drawable.a209;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a210")) {
            resId = R.drawable.a210;
            sourceUrl = "";
        }
        if (image.equals("a211")) {
            resId = R.drawable.a211;
            sourceUrl = "";
        }
        if (image.equals("a212")) {
            resId = R.drawable.a212;
            sourceUrl = "";
        }
        if (image.equals("a213")) {
            resId = R.drawable.a213;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a214")) {
            resId = R.drawable.a214;
            // a214 and a411 store the same address literal and no other block uses it. Any lookup
            // of either key leaves sourceUrl referring to one interned String.
            sourceUrl = "https://www.piqsels.com";
        }
        if (image.equals("a215")) {
            resId = R.drawable.a215;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a216")) {
            resId = R.drawable.a216;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a217")) {
            resId = R.drawable.a217;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a218")) {
            resId = R.drawable.a218;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a219")) {
            resId = R.drawable.a219;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a220")) {
            resId = R.drawable.a220;
            sourceUrl = "https://www.publicdomainpictures.net";
        }
        if (image.equals("a221")) {
            resId = R.drawable.a221;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a222")) {
            resId = R.drawable.a222;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a223")) {
            resId = R.drawable.a223;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a224")) {
            resId = R.drawable.a224;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a225")) {
            resId = R.drawable.a225;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a226")) {
            resId = R.drawable.a226;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a227")) {
            resId = R.drawable.a227;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a228")) {
            resId = R.drawable.a228;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a229")) {
            resId = R.drawable.a229;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a230")) {
            resId = R.drawable.a230;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a231")) {
            resId = R.drawable.a231;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a232")) {
            resId = R.drawable.a232;
            sourceUrl = "";
        }
        if (image.equals("a233")) {
            resId = R.drawable.a233;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a234")) {
            resId = R.drawable.a234;
            sourceUrl = "";
        }
        if (image.equals("a235")) {
            resId = R.drawable.a235;
            sourceUrl = "";
        }
        if (image.equals("a236")) {
            resId = R.drawable.a236;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a237")) {
            resId = R.drawable.a237;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a238")) {
            resId = R.drawable.a238;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a239")) {
            resId = R.drawable.a239;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a240")) {
            resId = R.drawable.a240;
            sourceUrl = "";
        }
        if (image.equals("a241")) {
            resId = R.drawable.a241;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a242")) {
            resId = R.drawable.a242;
            sourceUrl = "";
        }
        if (image.equals("a243")) {
            resId = R.drawable.a243;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a244")) {
            resId = R.drawable.a244;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a245")) {
            resId = R.drawable.a245;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a246")) {
            resId = R.drawable.a246;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a247")) {
            resId = R.drawable.a247;
            sourceUrl = "https://pixabay.com";
        }
        // a246 through a252 are seven consecutive keys that store the same address literal.
        // Calling them in sequence changes resId each time, while sourceUrl keeps referring to the
        // same interned String object.
        if (image.equals("a248")) {
            resId = R.drawable.a248;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a249")) {
            resId = R.drawable.a249;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a250")) {
            resId = R.drawable.a250;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a251")) {
            resId = R.drawable.a251;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a252")) {
            resId = R.drawable.a252;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a253")) {
            resId = R.drawable.a253;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a254")) {
            resId = R.drawable.a254;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a255")) {
            resId = R.drawable.a255;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a256")) {
            resId = R.drawable.a256;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a257")) {
            resId = R.drawable.a257;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a258")) {
            resId = R.drawable.a258;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a259")) {
            resId = R.drawable.a259;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a260")) {
            resId = R.drawable.a260;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a261")) {
            resId = R.drawable.a261;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a262")) {
            resId = R.drawable.a262;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a263")) {
            resId = R.drawable.a263;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a264")) {
            resId = R.drawable.a264;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a265")) {
            resId = R.drawable.a265;
            // a265 and a477 store the same address. A lookup of either leaves sourceUrl holding
            // the same interned string, and resId alone shows which of the two matched.
            sourceUrl = "https://en.wikipedia.org";
        }
        if (image.equals("a266")) {
            resId = R.drawable.a266;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a267")) {
            resId = R.drawable.a267;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a268")) {
            resId = R.drawable.a268;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a269")) {
            resId = R.drawable.a269;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a270")) {
            resId = R.drawable.a270;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a271")) {
            resId = R.drawable.a271;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a272")) {
            resId = R.drawable.a272;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a273")) {
            resId = R.drawable.a273;
            sourceUrl = "";
        }
        if (image.equals("a274")) {
            resId = R.drawable.a274;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a275")) {
            resId = R.drawable.a275;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a276")) {
            resId = R.drawable.a276;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a277")) {
            resId = R.drawable.a277;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a278")) {
            resId = R.drawable.a278;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a279")) {
            resId = R.drawable.a279;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a280")) {
            resId = R.drawable.a280;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a281")) {
            resId = R.drawable.a281;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a282")) {
            resId = R.drawable.a282;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a283")) {
            resId = R.drawable.a283;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a284")) {
            resId = R.drawable.a284;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a285")) {
            resId = R.drawable.a285;
            // a285 stores this host without the www label that a066, a078 and a092 include, so its
            // sourceUrl is not equal to theirs even though the rest of the text matches.
            sourceUrl = "https://maxpixel.net";
        }
        if (image.equals("a286")) {
            resId = R.drawable.a286;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a287")) {
            resId = R.drawable.a287;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a288")) {
            resId = R.drawable.a288;
            sourceUrl = "";
        }
        if (image.equals("a289")) {
            resId = R.drawable.a289;
            sourceUrl = "";
        }
        if (image.equals("a290")) {
            resId = R.drawable.a290;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a291")) {
            resId = R.drawable.a291;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a292")) {
            resId = R.drawable.a292;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a293")) {
            resId = R.drawable.a293;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a294")) {
            resId = R.drawable.a294;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a295")) {
            resId = R.drawable.a295;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a296")) {
            resId = R.drawable.a296;
            sourceUrl = "";
        }
        if (image.equals("a297")) {
            resId = R.drawable.a297;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a298")) {
            resId = R.drawable.a298;
            sourceUrl = "";
        }
        if (image.equals("a299")) {
            resId = R.drawable.a299;
            sourceUrl = "https://freesvg.org";
        }
        // For an argument of the right shape but outside the range, such as "a631" or "a000", all
        // 630 tests fail. The method then returns with both fields unchanged, exactly as it does
        // for a string of any other form.
        if (image.equals("a300")) {
            resId = R.drawable.a300;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a301")) {
            resId = R.drawable.a301;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a302")) {
            resId = R.drawable.a302;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a303")) {
            resId = R.drawable.a303;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a304")) {
            resId = R.drawable.a304;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a305")) {
            resId = R.drawable.a305;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a306")) {
            resId = R.drawable.a306;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a307")) {
            resId = R.drawable.a307;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a308")) {
            resId = R.drawable.a308;
            sourceUrl = "https://pxhere.com";
        }
        if (image.equals("a309")) {
            resId = R.drawable.a309;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a310")) {
            resId = R.drawable.a310;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a311")) {
            resId = R.drawable.a311;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a312")) {
            resId = R.drawable.a312;
            sourceUrl = "";
        }
        if (image.equals("a313")) {
            resId = R.drawable.a313;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a314")) {
            resId = R.drawable.a314;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a315")) {
            resId = R.drawable.a315;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a316")) {
            resId = R.drawable.a316;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a317")) {
            resId = R.drawable.a317;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a318")) {
            resId = R.drawable.a318;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a319")) {
            resId = R.drawable.a319;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a320")) {
            resId = R.drawable.a320;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a321")) {
            resId = R.drawable.a321;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a322")) {
            resId = R.drawable.a322;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a323")) {
            resId = R.drawable.a323;
            sourceUrl = "https://icons-one.example";
        }
        if (image.equals("a324")) {
            resId = R.drawable.a324;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a325")) {
            resId = R.drawable.a325;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a326")) {
            resId = R.drawable.a326;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a327")) {
            resId = R.drawable.a327;
            // a327 stores an address that ends in a slash, while the addresses stored for a034,
            // a045 and a489 have none. Code that appends a path to sourceUrl must handle both
            // endings so that the separator is neither doubled nor dropped.
            sourceUrl = "https://photos-three.example/";
        }
        if (image.equals("a328")) {
            resId = R.drawable.a328;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a329")) {
            resId = R.drawable.a329;
            sourceUrl = "";
        }
        if (image.equals("a330")) {
            resId = R.drawable.a330;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a331")) {
            resId = R.drawable.a331;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a332")) {
            resId = R.drawable.a332;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a333")) {
            resId = R.drawable.a333;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a334")) {
            resId = R.drawable.a334;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a335")) {
            resId = R.drawable.a335;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a336")) {
            resId = R.drawable.a336;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a337")) {
            resId = R.drawable.a337;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a338")) {
            resId = R.drawable.a338;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a339")) {
            resId = R.drawable.a339;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a340")) {
            resId = R.drawable.a340;
            sourceUrl = "";
        }
        if (image.equals("a341")) {
            resId = R.drawable.a341;
            sourceUrl = "";
        }
        if (image.equals("a342")) {
            resId = R.drawable.a342;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a343")) {
            resId = R.drawable.a343;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a344")) {
            resId = R.drawable.a344;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a345")) {
            resId = R.drawable.a345;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a346")) {
            resId = R.drawable.a346;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a347")) {
            resId = R.drawable.a347;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a348")) {
            resId = R.drawable.a348;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a349")) {
            resId = R.drawable.a349;
            sourceUrl = "https://freesvg.org";
        }
        // Which branch fires depends only on the argument. The previous field values matter only
        // when no branch fires, because that is the one case in which they survive the call.
        if (image.equals("a350")) {
            resId = R.drawable.a350;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a351")) {
            resId = R.drawable.a351;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a352")) {
            resId = R.drawable.a352;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a353")) {
            resId = R.drawable.a353;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a354")) {
            resId = R.drawable.a354;
            sourceUrl = "";
        }
        if (image.equals("a355")) {
            resId = R.drawable.a355;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a356")) {
            resId = R.drawable.a356;
            sourceUrl = "";
        }
        if (image.equals("a357")) {
            resId = R.drawable.a357;
            sourceUrl = "";
        }
        if (image.equals("a358")) {
            resId = R.drawable.a358;
            sourceUrl = "";
        }
        if (image.equals("a359")) {
            resId = R.drawable.a359;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a360")) {
            resId = R.drawable.a360;
            sourceUrl = "https://pxhere.com";
        }
        if (image.equals("a361")) {
            resId = R.drawable.a361;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a362")) {
            resId = R.drawable.a362;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a363")) {
            resId = R.drawable.a363;
            sourceUrl = "";
        }
        if (image.equals("a364")) {
            resId = R.drawable.a364;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a365")) {
            resId = R.drawable.a365;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a366")) {
            resId = R.drawable.a366;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a367")) {
            resId = R.drawable.a367;
            sourceUrl = "";
        }
        if (image.equals("a368")) {
            resId = R.drawable.a368;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a369")) {
            resId = R.drawable.a369;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a370")) {
            resId = R.drawable.a370;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a371")) {
            resId = R.drawable.a371;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a372")) {
            resId = R.drawable.a372;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a373")) {
            resId = R.drawable.a373;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a374")) {
            resId = R.drawable.a374;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a375")) {
            resId = R.drawable.a375;
            sourceUrl = "";
        }
        if (image.equals("a376")) {
            resId = R.drawable.a376;
            sourceUrl = "";
        }
        if (image.equals("a377")) {
            resId = R.drawable.a377;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a378")) {
            resId = R.drawable.a378;
            sourceUrl = "";
        }
        if (image.equals("a379")) {
            resId = R.drawable.a379;
            sourceUrl = "";
        }
        if (image.equals("a380")) {
            resId = R.drawable.a380;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a381")) {
            resId = R.drawable.a381;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a382")) {
            resId = R.drawable.a382;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a383")) {
            resId = R.drawable.a383;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a384")) {
            resId = R.drawable.a384;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a385")) {
            resId = R.drawable.a385;
            sourceUrl = "";
        }
        if (image.equals("a386")) {
            resId = R.drawable.a386;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a387")) {
            resId = R.drawable.a387;
            // a387 stores an address that appears in no other block. Changing this literal affects
            // only lookups of a387.
            sourceUrl = "https://www.stockvault.net";
        }
        if (image.equals("a388")) {
            resId = R.drawable.a388;
            sourceUrl = "";
        }
        if (image.equals("a389")) {
            resId = R.drawable.a389;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a390")) {
            resId = R.drawable.a390;
            sourceUrl = "";
        }
        if (image.equals("a391")) {
            resId = R.drawable.a391;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a392")) {
            resId = R.drawable.a392;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a393")) {
            resId = R.drawable.a393;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a394")) {
            resId = R.drawable.a394;
            sourceUrl = "";
        }
        if (image.equals("a395")) {
            resId = R.drawable.a395;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a396")) {
            resId = R.drawable.a396;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a397")) {
            resId = R.drawable.a397;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a398")) {
            resId = R.drawable.a398;
            sourceUrl = "";
        }
        if (image.equals("a399")) {
            resId = R.drawable.a399;
            sourceUrl = "https://freesvg.org";
        }
        // loadImage("a400") finds its match at comparison 400, with 399 misses before it and 230
        // after. The general trace for any key aNNN is NNN minus one misses, one match, then 630
        // minus NNN misses.
        if (image.equals("a400")) {
            resId = R.drawable.a400;
            sourceUrl = "";
        }
        if (image.equals("a401")) {
            resId = R.drawable.a401;
            sourceUrl = "";
        }
        if (image.equals("a402")) {
            resId = R.drawable.a402;
            sourceUrl = "";
        }
        if (image.equals("a403")) {
            resId = R.drawable.a403;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a404")) {
            resId = R.drawable.a404;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a405")) {
            resId = R.drawable.a405;
            sourceUrl = "";
        }
        if (image.equals("a406")) {
            resId = R.drawable.a406;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a407")) {
            resId = R.drawable.a407;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a408")) {
            resId = R.drawable.a408;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a409")) {
            resId = R.drawable.a409;
            sourceUrl = "";
        }
        if (image.equals("a410")) {
            resId = R.drawable.a410;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a411")) {
            resId = R.drawable.a411;
            sourceUrl = "https://www.piqsels.com";
        }
        if (image.equals("a412")) {
            resId = R.drawable.a412;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a413")) {
            resId = R.drawable.a413;
            sourceUrl = "";
        }
        if (image.equals("a414")) {
            resId = R.drawable.a414;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a415")) {
            resId = R.drawable.a415;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a416")) {
            resId = R.drawable.a416;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a417")) {
            resId = R.drawable.a417;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a418")) {
            resId = R.drawable.a418;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a419")) {
            resId = R.drawable.a419;
            sourceUrl = "https://publicdomainvectors.org";
        }
        // Each block's address stands alone and nothing is inherited from the block above. a418
        // and a419 share an address only because both literals are written out, so changing one
        // leaves the other as it is.
        if (image.equals("a420")) {
            resId = R.drawable.a420;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a421")) {
            resId = R.drawable.a421;
            sourceUrl = "";
        }
        if (image.equals("a422")) {
            resId = R.drawable.a422;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a423")) {
            resId = R.drawable.a423;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a424")) {
            resId = R.drawable.a424;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a425")) {
            resId = R.drawable.a425;
            sourceUrl = "https://picryl.com";
        }
        if (image.equals("a426")) {
            resId = R.drawable.a426;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a427")) {
            resId = R.drawable.a427;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a428")) {
            resId = R.drawable.a428;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a429")) {
            resId = R.drawable.a429;
            sourceUrl = "https://www.maxpixel.net";
        }
        // A lookup of a430 after one of a429 shows the write order: resId changes from
        // R.drawable.a429 to R.drawable.a430, and then sourceUrl changes from the a429 address to
        // an empty string. Between those two writes the object holds the new drawable with the old
        // address.
        if (image.equals("a430")) {
            resId = R.drawable.a430;
            sourceUrl = "";
        }
        if (image.equals("a431")) {
            resId = R.drawable.a431;
            sourceUrl = "";
        }
        if (image.equals("a432")) {
            resId = R.drawable.a432;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a433")) {
            resId = R.drawable.a433;
            sourceUrl = "";
        }
        if (image.equals("a434")) {
            resId = R.drawable.a434;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a435")) {
            resId = R.drawable.a435;
            sourceUrl = "";
        }
        if (image.equals("a436")) {
            resId = R.drawable.a436;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a437")) {
            resId = R.drawable.a437;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a438")) {
            resId = R.drawable.a438;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a439")) {
            resId = R.drawable.a439;
            sourceUrl = "";
        }
        if (image.equals("a440")) {
            resId = R.drawable.a440;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a441")) {
            resId = R.drawable.a441;
            sourceUrl = "";
        }
        if (image.equals("a442")) {
            resId = R.drawable.a442;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a443")) {
            resId = R.drawable.a443;
            sourceUrl = "";
        }
        if (image.equals("a444")) {
            resId = R.drawable.a444;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a445")) {
            resId = R.drawable.a445;
            sourceUrl = "";
        }
        if (image.equals("a446")) {
            resId = R.drawable.a446;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a447")) {
            resId = R.drawable.a447;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a448")) {
            resId = R.drawable.a448;
            sourceUrl = "";
        }
        if (image.equals("a449")) {
            resId = R.drawable.a449;
            sourceUrl = "";
        }
        // Once the argument is non-null, no block can throw, because each step is a comparison
        // with a literal or a field assignment. A call that passes the first test always finishes
        // all 630 tests and returns normally.
        if (image.equals("a450")) {
            resId = R.drawable.a450;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a451")) {
            resId = R.drawable.a451;
            sourceUrl = "";
        }
        if (image.equals("a452")) {
            resId = R.drawable.a452;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a453")) {
            resId = R.drawable.a453;
            sourceUrl = "";
        }
        if (image.equals("a454")) {
            resId = R.drawable.a454;
            sourceUrl = "";
        }
        if (image.equals("a455")) {
            resId = R.drawable.a455;
            sourceUrl = "";
        }
        if (image.equals("a456")) {
            resId = R.drawable.a456;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a457")) {
            resId = R.drawable.a457;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a458")) {
            resId = R.drawable.a458;
            sourceUrl = "";
        }
        if (image.equals("a459")) {
            resId = R.drawable.a459;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a460")) {
            resId = R.drawable.a460;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a461")) {
            resId = R.drawable.a461;
            sourceUrl = "";
        }
        if (image.equals("a462")) {
            resId = R.drawable.a462;
            sourceUrl = "";
        }
        if (image.equals("a463")) {
            resId = R.drawable.a463;
            sourceUrl = "";
        }
        if (image.equals("a464")) {
            resId = R.drawable.a464;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a465")) {
            resId = R.drawable.a465;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a466")) {
            resId = R.drawable.a466;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a467")) {
            resId = R.drawable.a467;
            sourceUrl = "";
        }
        if (image.equals("a468")) {
            resId = R.drawable.a468;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a469")) {
            resId = R.drawable.a469;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a470")) {
            resId = R.drawable.a470;
            sourceUrl = "";
        }
        if (image.equals("a471")) {
            resId = R.drawable.a471;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a472")) {
            resId = R.drawable.a472;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a473")) {
            resId = R.drawable.a473;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a474")) {
            resId = R.drawable.a474;
            sourceUrl = "";
        }
        if (image.equals("a475")) {
            resId = R.drawable.a475;
            sourceUrl = "";
        }
        if (image.equals("a476")) {
            resId = R.drawable.a476;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a477")) {
            resId = R.drawable.a477;
            // a477 stores the same address as a265. Two keys far apart can share a credit, so
            // editing one of them does not update the other.
            sourceUrl = "https://en.wikipedia.org";
        }
        if (image.equals("a478")) {
            resId = R.drawable.a478;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a479")) {
            resId = R.drawable.a479;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a480")) {
            resId = R.drawable.a480;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a481")) {
            resId = R.drawable.a481;
            // a481 stores the bare host that a013, a082, a113, a195 and a196 extend with paths. It
            // is the only one of those six keys whose sourceUrl has nothing after the host.
            sourceUrl = "https://iconscout.com";
        }
        if (image.equals("a482")) {
            resId = R.drawable.a482;
            sourceUrl = "";
        }
        if (image.equals("a483")) {
            resId = R.drawable.a483;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a484")) {
            resId = R.drawable.a484;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a485")) {
            resId = R.drawable.a485;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a486")) {
            resId = R.drawable.a486;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a487")) {
            resId = R.drawable.a487;
            sourceUrl = "";
        }
        if (image.equals("a488")) {
            resId = R.drawable.a488;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a489")) {
            resId = R.drawable.a489;
            sourceUrl = "https://photos-four.example";
        }
        if (image.equals("a490")) {
            resId = R.drawable.a490;
            sourceUrl = "";
        }
        if (image.equals("a491")) {
            resId = R.drawable.a491;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a492")) {
            resId = R.drawable.a492;
            sourceUrl = "";
        }
        if (image.equals("a493")) {
            resId = R.drawable.a493;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a494")) {
            resId = R.drawable.a494;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a495")) {
            resId = R.drawable.a495;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a496")) {
            resId = R.drawable.a496;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a497")) {
            resId = R.drawable.a497;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a498")) {
            resId = R.drawable.a498;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a499")) {
            resId = R.drawable.a499;
            sourceUrl = "https://www.maxpixel.net";
        }
        // After loadImage("a500") the instance holds R.drawable.a500 and this address until
        // another listed key is passed. A series of a500, then "x", then "A500" leaves those
        // values in place through both later calls, because neither string matches any block.
        if (image.equals("a500")) {
            resId = R.drawable.a500;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a501")) {
            resId = R.drawable.a501;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a502")) {
            resId = R.drawable.a502;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a503")) {
            resId = R.drawable.a503;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a504")) {
            resId = R.drawable.a504;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a505")) {
            resId = R.drawable.a505;
            sourceUrl = "";
        }
        if (image.equals("a506")) {
            resId = R.drawable.a506;
            sourceUrl = "";
        }
        if (image.equals("a507")) {
            resId = R.drawable.a507;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a508")) {
            resId = R.drawable.a508;
            sourceUrl = "";
        }
        if (image.equals("a509")) {
            resId = R.drawable.a509;
            sourceUrl = "";
        }
        if (image.equals("a510")) {
            resId = R.drawable.a510;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a511")) {
            resId = R.drawable.a511;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a512")) {
            resId = R.drawable.a512;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a513")) {
            resId = R.drawable.a513;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a514")) {
            resId = R.drawable.a514;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a515")) {
            resId = R.drawable.a515;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a516")) {
            resId = R.drawable.a516;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a517")) {
            resId = R.drawable.a517;
            sourceUrl = "";
        }
        if (image.equals("a518")) {
            resId = R.drawable.a518;
            sourceUrl = "";
        }
        if (image.equals("a519")) {
            resId = R.drawable.a519;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a520")) {
            resId = R.drawable.a520;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a521")) {
            resId = R.drawable.a521;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a522")) {
            resId = R.drawable.a522;
            sourceUrl = "";
        }
        if (image.equals("a523")) {
            resId = R.drawable.a523;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a524")) {
            resId = R.drawable.a524;
            sourceUrl = "https://www.maxpixel.net";
        }
        if (image.equals("a525")) {
            resId = R.drawable.a525;
            sourceUrl = "";
        }
        if (image.equals("a526")) {
            resId = R.drawable.a526;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a527")) {
            resId = R.drawable.a527;
            sourceUrl = "";
        }
        if (image.equals("a528")) {
            resId = R.drawable.a528;
            sourceUrl = "";
        }
        if (image.equals("a529")) {
            resId = R.drawable.a529;
            sourceUrl = "";
        }
        if (image.equals("a530")) {
            resId = R.drawable.a530;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a531")) {
            resId = R.drawable.a531;
            sourceUrl = "";
        }
        if (image.equals("a532")) {
            resId = R.drawable.a532;
            sourceUrl = "";
        }
        if (image.equals("a533")) {
            resId = R.drawable.a533;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a534")) {
            resId = R.drawable.a534;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a535")) {
            resId = R.drawable.a535;
            sourceUrl = "";
        }
        if (image.equals("a536")) {
            resId = R.drawable.a536;
            sourceUrl = "";
        }
        if (image.equals("a537")) {
            resId = R.drawable.a537;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a538")) {
            resId = R.drawable.a538;
            sourceUrl = "";
        }
        if (image.equals("a539")) {
            resId = R.drawable.a539;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a540")) {
            resId = R.drawable.a540;
            sourceUrl = "";
        }
        if (image.equals("a541")) {
            resId = R.drawable.a541;
            sourceUrl = "";
        }
        if (image.equals("a542")) {
            resId = R.drawable.a542;
            sourceUrl = "";
        }
        if (image.equals("a543")) {
            resId = R.drawable.a543;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a544")) {
            resId = R.drawable.a544;
            sourceUrl = "";
        }
        if (image.equals("a545")) {
            resId = R.drawable.a545;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a546")) {
            resId = R.drawable.a546;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a547")) {
            resId = R.drawable.a547;
            sourceUrl = "";
        }
        if (image.equals("a548")) {
            resId = R.drawable.a548;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a549")) {
            resId = R.drawable.a549;
            sourceUrl = "https://pixabay.com";
        }
        // The tests read only the argument, which a String cannot change. The same key passed
        // twice therefore always selects the same block and the same pair of values.
        if (image.equals("a550")) {
            resId = R.drawable.a550;
            sourceUrl = "";
        }
        if (image.equals("a551")) {
            resId = R.drawable.a551;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a552")) {
            resId = R.drawable.a552;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a553")) {
            resId = R.drawable.a553;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a554")) {
            resId = R.drawable.a554;
            sourceUrl = "";
        }
        if (image.equals("a555")) {
            resId = R.drawable.a555;
            // a555 stores an address under a host that no earlier key uses. Like every entry, it
            // is a plain string that this method never opens or checks.
            sourceUrl = "https://www.baldandbeautiful.org";
        }
        if (image.equals("a556")) {
            resId = R.drawable.a556;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a557")) {
            resId = R.drawable.a557;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a558")) {
            resId = R.drawable.a558;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a559")) {
            resId = R.drawable.a559;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a560")) {
            resId = R.drawable.a560;
            sourceUrl = "";
        }
        if (image.equals("a561")) {
            resId = R.drawable.a561;
            sourceUrl = "";
        }
        if (image.equals("a562")) {
            resId = R.drawable.a562;
            sourceUrl = "";
        }
        if (image.equals("a563")) {
            resId = R.drawable.a563;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a564")) {
            resId = R.drawable.a564;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a565")) {
            resId = R.drawable.a565;
            sourceUrl = "";
        }
        if (image.equals("a566")) {
            resId = R.drawable.a566;
            sourceUrl = "";
        }
        if (image.equals("a567")) {
            resId = R.drawable.a567;
            sourceUrl = "";
        }
        if (image.equals("a568")) {
            resId = R.drawable.a568;
            sourceUrl = "";
        }
        if (image.equals("a569")) {
            resId = R.drawable.a569;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a570")) {
            resId = R.drawable.a570;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a571")) {
            resId = R.drawable.a571;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a572")) {
            resId = R.drawable.a572;
            sourceUrl = "";
        }
        if (image.equals("a573")) {
            resId = R.drawable.a573;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a574")) {
            resId = R.drawable.a574;
            sourceUrl = "";
        }
        if (image.equals("a575")) {
            resId = R.drawable.a575;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a576")) {
            resId = R.drawable.a576;
            sourceUrl = "";
        }
        if (image.equals("a577")) {
            resId = R.drawable.a577;
            sourceUrl = "https://freesvg.org";
        }
        if (image.equals("a578")) {
            resId = R.drawable.a578;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a579")) {
            resId = R.drawable.a579;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a580")) {
            resId = R.drawable.a580;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a581")) {
            resId = R.drawable.a581;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a582")) {
            resId = R.drawable.a582;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a583")) {
            resId = R.drawable.a583;
            sourceUrl = "";
        }
        if (image.equals("a584")) {
            resId = R.drawable.a584;
            sourceUrl = "";
        }
        if (image.equals("a585")) {
            resId = R.drawable.a585;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a586")) {
            resId = R.drawable.a586;
            sourceUrl = "";
        }
        if (image.equals("a587")) {
            resId = R.drawable.a587;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a588")) {
            resId = R.drawable.a588;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a589")) {
            resId = R.drawable.a589;
            // a589 stores an address whose host appears in no other block, so changing this
            // literal affects only this key.
            sourceUrl = "https://pinclipart.com";
        }
        if (image.equals("a590")) {
            resId = R.drawable.a590;
            sourceUrl = "";
        }
        if (image.equals("a591")) {
            resId = R.drawable.a591;
            // a591, like a589 just above, has a host of its own. Lookups of these two keys give
            // sourceUrl values unequal to each other and to every other entry.
            sourceUrl = "https://pngdownload.id";
        }
        if (image.equals("a592")) {
            resId = R.drawable.a592;
            sourceUrl = "";
        }
        if (image.equals("a593")) {
            resId = R.drawable.a593;
            sourceUrl = "";
        }
        if (image.equals("a594")) {
            resId = R.drawable.a594;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a595")) {
            resId = R.drawable.a595;
            sourceUrl = "";
        }
        if (image.equals("a596")) {
            resId = R.drawable.a596;
            sourceUrl = "";
        }
        if (image.equals("a597")) {
            resId = R.drawable.a597;
            sourceUrl = "";
        }
        if (image.equals("a598")) {
            resId = R.drawable.a598;
            // a595 through a598 all store an empty address. A caller stepping through them gets a
            // new drawable each time, while sourceUrl holds the same empty literal throughout.
            sourceUrl = "";
        }
        if (image.equals("a599")) {
            resId = R.drawable.a599;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a600")) {
            resId = R.drawable.a600;
            sourceUrl = "";
        }
        if (image.equals("a601")) {
            resId = R.drawable.a601;
            sourceUrl = "";
        }
        if (image.equals("a602")) {
            resId = R.drawable.a602;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a603")) {
            resId = R.drawable.a603;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a604")) {
            resId = R.drawable.a604;
            sourceUrl = "";
        }
        if (image.equals("a605")) {
            resId = R.drawable.a605;
            sourceUrl = "";
        }
        if (image.equals("a606")) {
            resId = R.drawable.a606;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a607")) {
            resId = R.drawable.a607;
            sourceUrl = "";
        }
        if (image.equals("a608")) {
            resId = R.drawable.a608;
            sourceUrl = "";
        }
        if (image.equals("a609")) {
            resId = R.drawable.a609;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a610")) {
            resId = R.drawable.a610;
            sourceUrl = "";
        }
        if (image.equals("a611")) {
            resId = R.drawable.a611;
            sourceUrl = "https://openclipart.org";
        }
        if (image.equals("a612")) {
            resId = R.drawable.a612;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a613")) {
            resId = R.drawable.a613;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a614")) {
            resId = R.drawable.a614;
            sourceUrl = "";
        }
        if (image.equals("a615")) {
            resId = R.drawable.a615;
            sourceUrl = "";
        }
        if (image.equals("a616")) {
            resId = R.drawable.a616;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a617")) {
            resId = R.drawable.a617;
            sourceUrl = "";
        }
        if (image.equals("a618")) {
            resId = R.drawable.a618;
            sourceUrl = "";
        }
        if (image.equals("a619")) {
            resId = R.drawable.a619;
            sourceUrl = "";
        }
        if (image.equals("a620")) {
            resId = R.drawable.a620;
            sourceUrl = "https://pixabay.com";
        }
        if (image.equals("a621")) {
            resId = R.drawable.a621;
            sourceUrl = "";
        }
        if (image.equals("a622")) {
            resId = R.drawable.a622;
            sourceUrl = "";
        }
        if (image.equals("a623")) {
            resId = R.drawable.a623;
            sourceUrl = "";
        }
        if (image.equals("a624")) {
            resId = R.drawable.a624;
            sourceUrl = "";
        }
        if (image.equals("a625")) {
            resId = R.drawable.a625;
            // a621 through a625 also all store an empty address. sourceUrl cannot tell these keys
            // apart, so only resId shows which one matched.
            sourceUrl = "";
        }
        if (image.equals("a626")) {
            resId = R.drawable.a626;
            sourceUrl = "https://publicdomainvectors.org";
        }
        if (image.equals("a627")) {
            resId = R.drawable.a627;
            sourceUrl = "https://commons.wikimedia.org";
        }
        if (image.equals("a628")) {
            resId = R.drawable.a628;
            sourceUrl = "";
        }
        if (image.equals("a629")) {
            resId = R.drawable.a629;
            sourceUrl = "https://freesvg.org";
        }
        // This is the last key: loadImage("a630") makes 629 failing tests before matching here,
        // although every call makes the same 630 tests. A new key such as a631 goes after this
        // block with its own R.drawable.a631; that name must exist at compile time, or the build
        // fails.
        if (image.equals("a630")) {
            // As in every branch, this write comes before sourceUrl. No statements follow this
            // block in the method, so these are the last writes of any call that passes a630.
            resId = R.drawable.a630;
            // This ends the a630 entry, and the method closes after it. After a miss on all 630
            // tests, control simply returns with both fields as they were before the call.
            sourceUrl = "https://publicdomainvectors.org";
        }


    }
}
