package codec;

/** An encoder's timings in ms: the frame's start, the last frame's cost, the count, total and average. */
public class EncodeStats {
    public long startTime;
    public long lastCost;
    public long count;
    public long average;
    public long total;
}
