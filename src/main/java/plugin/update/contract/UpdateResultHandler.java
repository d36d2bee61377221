/*
 * Declares callbacks that pair a numeric code with an update or a message.
 */
package plugin.update.contract;

public interface UpdateResultHandler {

    boolean handleUpdate(int code, PluginUpdate update);

    boolean handleMessage(int code, String message);

    int resolveCode(int code, PluginUpdate update, int status);
}
