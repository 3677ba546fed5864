// Stand-in for the voice chat API's ServerLevel: a game level as the API sees it.
package de.maxhenkel.voicechat.api;

public interface ServerLevel {
    Object getServerLevel();
}
