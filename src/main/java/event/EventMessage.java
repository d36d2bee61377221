package event;

/**
 * The app's EventBus event: a tag saying what happened, with an optional message and data.
 * Subscribers switch on {@link #tag()} and read the message or the data that the poster gave.
 */
public class EventMessage<M, D> {

    private final int tag;
    private final M message;
    private final D data;

    public EventMessage(int tag) {
        this(tag, null, null);
    }

    public EventMessage(int tag, M message, D data) {
        this.tag = tag;
        this.message = message;
        this.data = data;
    }

    public int tag() {
        return tag;
    }

    public M message() {
        return message;
    }

    public D data() {
        return data;
    }

    public int getTag() {
        return tag;
    }

    public M getMessage() {
        return message;
    }

    public D getData() {
        return data;
    }

    /** The data as named extras, when the poster gave a map (the pickers' choices); null otherwise. */
    @SuppressWarnings("unchecked")
    public java.util.Map<String, Object> getExtras() {
        return data instanceof java.util.Map ? (java.util.Map<String, Object>) data : null;
    }
}
