/*
 * Stand-in for the Volcano cloud-game engine (com.volcengine.cloudgame), which renders a game that runs
 * on the cloud's servers: it is not rebuilt. This plain stand-in keeps what the app hands it (messages
 * on the channel, key and mouse input, mute and clarity) so that the app's code runs; no game answers.
 */
package com.volcengine.cloudgame;

import java.util.ArrayList;
import java.util.List;

public class VeGameEngine {

    private static final VeGameEngine INSTANCE = new VeGameEngine();

    private final IODeviceManager ioDeviceManager = new IODeviceManager();
    private final ClarityService clarityService = new ClarityService();
    private final List<String> sentMessages = new ArrayList<>();
    private boolean audioMuted;
    private int videoStreamProfileId;
    private boolean running = true;

    public static VeGameEngine getInstance() {
        return INSTANCE;
    }

    public IODeviceManager getIoDeviceManager() {
        return ioDeviceManager;
    }

    /** Puts a message on the channel to the game; 0 when taken, -1 once the engine stopped. */
    public synchronized int sendMessage(String message) {
        if (!running) return -1;
        sentMessages.add(message);
        return 0;
    }

    public synchronized List<String> getSentMessages() {
        return new ArrayList<>(sentMessages);
    }

    public void muteAudio(boolean mute) {
        audioMuted = mute;
    }

    public boolean isAudioMuted() {
        return audioMuted;
    }

    public void switchVideoStreamProfileId(int profileId) {
        videoStreamProfileId = profileId;
    }

    public ClarityService getClarityService() {
        return clarityService;
    }

    public int getVideoStreamProfileId() {
        return videoStreamProfileId;
    }

    public synchronized void stop() {
        running = false;
    }

    public synchronized void start() {
        running = true;
        sentMessages.clear();
    }

    /** The stream's clarity: switches the video profile the engine plays. */
    public class ClarityService {
        public void switchVideoStreamProfileId(int profileId) {
            videoStreamProfileId = profileId;
        }
    }

    /** The game's input devices: keys and mouse go to the game as they are sent. */
    public static class IODeviceManager {
        private final List<int[]> inputs = new ArrayList<>();
        private float[] cursor;
        private boolean interceptTouchSend;
        private TouchListener touchListener;

        public synchronized void sendKeyboardKey(int keyCode, int action) {
            inputs.add(new int[] {0, keyCode, action});
        }

        public synchronized void sendInputMouseKey(int key, int action) {
            inputs.add(new int[] {1, key, action});
        }

        /** The mouse moved by (dx, dy) pixels from where it is. */
        public synchronized void sendInputMouseMove(int dx, int dy) {
            inputs.add(new int[] {2, dx, dy});
        }

        /** The cursor put at a point of the screen, 0..1 of its width and height. */
        public synchronized void sendInputCursorPos(float x, float y) {
            cursor = new float[] {x, y};
        }

        /** While set, the screen's touches go to [TouchListener] only, not to the game. */
        public void setInterceptTouchSend(boolean intercept) {
            interceptTouchSend = intercept;
        }

        public void setTouchListener(TouchListener listener) {
            touchListener = listener;
        }

        public synchronized List<int[]> getInputs() {
            return new ArrayList<>(inputs);
        }
    }

    /** The screen's touches as the engine hands them on. */
    public interface TouchListener {
        void onTouchEvents(List<TouchEventBrief> events);
    }

    /** One touch: the point (0..1 of the screen) and its MotionEvent action. */
    public static class TouchEventBrief {
        private final float x;
        private final float y;
        private final int action;

        public TouchEventBrief(float x, float y, int action) {
            this.x = x;
            this.y = y;
            this.action = action;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }

        public int getAction() {
            return action;
        }
    }
}
