package com.eldanex.bridge.crashsdk;

import android.content.Context;

import com.obrevo.utils.prototol.IGameLife;

/**
 * The crash-catch plug-in's SDK as FenlaLia drives it: its init, the session's facts it records, its version, and
 * the game lifecycle. The loaded crash plug-in implements it.
 */
public interface ICrashCatch extends IGameLife {

    void init(Context context);

    String getWLCrashVersion();

    void setCacheCrashFile(boolean cacheCrashFile);

    void setContainerSdkVerCode(String containerSdkVerCode);

    void setContainerSdkVerName(String containerSdkVerName);

    void setDebugMode(boolean debugMode);

    void setFirstGameScreenTime(long time);

    void setForceOpen(boolean forceOpen);

    void setGameSdkBaseVerCode(String baseVerCode);

    void setGameSdkVerCode(String verCode);

    void setGameSdkVerName(String gameSdkVerName);

    void setRecordId(String recordId);

    void setReportUrlDomain(String domain);

    void setStartGameTime(long startTime);

    void setTenantId(String tenantId);

    void setUserId(String userId);
}
