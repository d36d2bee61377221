/*
 * A mutable record for one performance entry: set its fields, add pairs to the map from getParams,
 * and PerfLogger writes its toString as one log line.
 */
package perf;

import java.util.HashMap;
import java.util.Map;

/** One performance log item: its type, sub type, count and parameters. */
public class PerfLog {
    private String type;
    private String subType;
    private int count;
    private final Map<String, String> params = new HashMap<>();

    public void setType(String type) {
        this.type = type;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the live map, so entries put here appear in toString.
     */
    public Map<String, String> getParams() {
        return params;
    }

    @Override
    public String toString() {
        return "PerfLog{type=" + type + ", subType=" + subType + ", count=" + count + ", params=" + params + "}";
    }
}
