// Stand-in for the voice chat API's VoicechatApi, handed to plugins when they are loaded.
package de.maxhenkel.voicechat.api;

public interface VoicechatApi {
}
