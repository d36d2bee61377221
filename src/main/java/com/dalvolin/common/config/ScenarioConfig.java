/*
 * Answers per-scenario questions from two configuration strings read through StringChecks: whether
 * a scenario is enabled, and the delay value used to size its cache. An empty game string enables
 * every scenario. A missing delay entry falls back to the built-in values in defaultDelayFor.
 */
package com.dalvolin.common.config;

import androidx.annotation.NonNull;

import com.dalvolin.common.intf.Scenario;
import com.dalvolin.common.util.StringChecks;

/**
 * 各场景的配置数据
 */
public class ScenarioConfig {

    private String gameConfig = "";
    private String defaultConfig = "";

    /**
     * Built-in fallback: scenario 21 gives 60, 22 gives 120, any other scenario 0.
     */
    private int defaultDelayFor(@Scenario int scenarioId) {
        switch (scenarioId) {
            case 21:
                return 60;
            case 22:
                return 120;
            default:
                return 0;
        }
    }

    public void setGameConfig(@NonNull String gameConfig) {
        this.gameConfig = gameConfig;
    }

    public void setDefaultConfig(@NonNull String defaultConfig) {
        this.defaultConfig = defaultConfig;
    }

    /**
     * 判断给定的场景是否开启
     *
     * @param scenario 要判断的场景
     * @return 返回TRUE时表示该场景开启;
     * 返回false时表示该场景未开启；
     */
    public boolean isEnabled(@Scenario int scenario) {
        // An empty string short-circuits to true; otherwise a scenario with no entry is read with
        // the default true.
        return StringChecks.isEmpty(this.gameConfig) ||
                StringChecks.readBoolean(this.gameConfig, scenario, true);
    }

    public int getDelay(@Scenario int scenario) {
        // -1 marks a missing entry; for example, with no entry for scenario 22 the result is 120,
        // and a configured -1 is treated the same as a missing one.
        int result = StringChecks.readInt(this.defaultConfig, scenario, -1);
        return result == -1 ? defaultDelayFor(scenario) : result;
    }

}
