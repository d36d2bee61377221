package codec;

/** Base of the media codecs: the tag they log under, and stopping their encoding. */
public abstract class CodecBase {
    public String logTag;

    public abstract void stopEncoding();
}
