// Stand-in for the voice chat API's Event.
package de.maxhenkel.voicechat.api.events;

public interface Event {
}
