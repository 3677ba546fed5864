/*
 * Runs a voice-chat soundboard on the server. When voice chat starts, it scans the game
 * directory's "sounds" folder into a tree of names. On request, it decodes a file off-thread to 48
 * kHz mono 16-bit samples, then starts or stops it on a per-player, per-file locational channel on
 * the server thread. tick must run every server tick: it moves channels with their players, drops
 * channels of players who left, and pushes the tree after a rescan. tickPlayer resends a player's
 * view after playback changes.
 */
package dev.pelbedex.utils.misc;

import com.fasterxml.jackson.databind.util.ByteBufferBackedInputStream;

import de.maxhenkel.voicechat.api.ForgeVoicechatPlugin;
import de.maxhenkel.voicechat.api.VoicechatPlugin;
import de.maxhenkel.voicechat.api.VoicechatServerApi;
import de.maxhenkel.voicechat.api.audio.AudioConverter;
import de.maxhenkel.voicechat.api.audiochannel.AudioPlayer;
import de.maxhenkel.voicechat.api.audiochannel.LocationalAudioChannel;
import de.maxhenkel.voicechat.api.events.EventRegistration;
import de.maxhenkel.voicechat.api.events.VoicechatServerStartedEvent;
import de.maxhenkel.voicechat.plugins.impl.PositionImpl;
import de.maxhenkel.voicechat.plugins.impl.ServerLevelImpl;

import dev.pelbedex.utils.Zenreren;
import dev.pelbedex.utils.data.SoundboardData;
import dev.pelbedex.utils.mixin.voicechat.LocationalAudioChannelImplAccessor;
import dev.pelbedex.utils.network.ClientboundSoundboardPacket;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;
import javax.sound.sampled.spi.AudioFileReader;
import javax.sound.sampled.spi.FormatConversionProvider;

import javazoom.spi.mpeg.sampled.convert.MpegFormatConversionProvider;
import javazoom.spi.mpeg.sampled.file.MpegAudioFileReader;

import net.minecraft.ChatFormatting;
import net.minecraft.client.sounds.JOrbisAudioStream;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.network.PacketDistributor;
import net.sourceforge.jaad.spi.javasound.AACAudioFileReader;
import net.sourceforge.jaad.spi.javasound.AACFormatConversionProvider;

import org.jetbrains.annotations.Nullable;

@ForgeVoicechatPlugin
public class SoundBoard implements VoicechatPlugin {

    /**
     * Set when the voice chat server starts and null until then, which is why playSound checks it
     * first.
     */
    @Nullable
    private static VoicechatServerApi API = null;
    /**
     * Keyed by player UUID, then by the requested file path, so a repeated request for the same
     * file reuses its channel.
     */
    public static final Map<UUID, Map<String, LocationalAudioChannel>> CHANNELS = new HashMap<>();
    /**
     * An entry exists only while that channel has a live audio player, and updatePlayer reports
     * exactly these channels as playing.
     */
    public static final Map<LocationalAudioChannel, AudioPlayer> PLAYERS = new HashMap<>();
    private static final String SOUNDS_PATH = FMLPaths.GAMEDIR.get() + File.separator + "sounds";
    /**
     * Players whose soundboard view must be resent; tickPlayer consumes the flag, and only
     * server-thread tasks add to it.
     */
    private static final Set<UUID> UPDATED_PLAYERS = new HashSet<>();
    /**
     * Mirrors the folder: an accepted file maps its name to itself, and a subdirectory maps to a
     * nested map of the same shape.
     */
    private static final ConcurrentHashMap<String, Object> SOUNDS = new ConcurrentHashMap<>();
    /**
     * Raised by updateSounds and lowered by tick, so each rescan is broadcast once.
     */
    private static final AtomicBoolean SOUNDS_UPDATED = new AtomicBoolean();

    @Override
    public void registerEvents(EventRegistration registration) {
        // Only server start is hooked, so the first scan happens then.
        registration.registerEvent(VoicechatServerStartedEvent.class, this::onServerStarted);
    }

    private void onServerStarted(VoicechatServerStartedEvent event) {
        API = event.getVoicechat();
        updateSounds();
    }

    @Override
    public String getPluginId() {
        return "soundboard";
    }

    /**
     * The suffix check is case-sensitive, so "a.MP3" is skipped.
     */
    private static boolean isAcceptedFile(String fileName) {
        return fileName.endsWith(".mp3") || fileName.endsWith(".wav") || fileName.endsWith(".ogg");
    }

    /**
     * Keys are bare names, and directories are always added, even when empty; a null listing from
     * an unreadable directory adds nothing.
     */
    private static void walkThroughDirectory(File folder, ConcurrentHashMap<String, Object> map) {
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                if (file.isFile() && isAcceptedFile(name)) {
                    map.put(name, name);
                } else if (file.isDirectory()) {
                    ConcurrentHashMap<String, Object> innerMap = new ConcurrentHashMap<>();
                    walkThroughDirectory(file, innerMap);
                    map.put(name, innerMap);
                }
            }
        }
    }

    public static void updateSounds() {
        // Rebuilding from empty drops deleted files; a missing folder leaves the tree empty but
        // still flags an update.
        SOUNDS.clear();
        File directory = new File(SOUNDS_PATH);
        if (directory.exists()) {
            walkThroughDirectory(directory, SOUNDS);
        }
        SOUNDS_UPDATED.set(true);
    }

    /**
     * Marks a player whose request is still decoding, so that one player cannot stack concurrent
     * decodes.
     */
    private static final ConcurrentHashMap<UUID, Boolean> processingPlayers = new ConcurrentHashMap<>();

    public static void playSound(ServerPlayer player, String file) {
        if(API == null) {
            Zenreren.sendMessage(player, Component.literal("The voice chat is not setup!").withStyle(ChatFormatting.RED));
            return;
        }
        UUID playerId = player.getUUID();
        // putIfAbsent checks and marks in one atomic step, so two simultaneous requests cannot
        // both pass.
        if (processingPlayers.putIfAbsent(playerId, Boolean.TRUE) != null) {
            Zenreren.sendMessage(player, Component.literal("Please wait before playing another audio.").withStyle(ChatFormatting.RED));
            return;
        }
        // The whole file is decoded on the common pool; checked exceptions are wrapped so they
        // reach whenComplete as ex.
        CompletableFuture.supplyAsync(() -> {
            try {
                // resolveSoundPath rejects escaping paths before any file is opened.
                return readFile(API.getAudioConverter(), resolveSoundPath(file));
            } catch (IOException | UnsupportedAudioFileException e) {
                throw new CompletionException(e);
            }
        }).thenAcceptAsync(sound -> player.server.execute(() -> {
            Map<String, LocationalAudioChannel> playerChannels = CHANNELS.computeIfAbsent(playerId, u -> new HashMap<>());
            // On the first request for a file, the channel is created at the player's current
            // level and position; tick moves it afterwards.
            LocationalAudioChannel channel = playerChannels.computeIfAbsent(file, i -> API.createLocationalAudioChannel(UUID.randomUUID(), new ServerLevelImpl(player.serverLevel()), new PositionImpl(player.position())));
            // A second request for a playing file stops it and starts nothing, and the samples
            // just decoded are discarded.
            AudioPlayer oldPlayer = PLAYERS.remove(channel);
            if(oldPlayer != null) {
                oldPlayer.stopPlaying();
            }else{
                // The entry was removed just above, so this always creates a new player.
                AudioPlayer newPlayer = PLAYERS.computeIfAbsent(channel, c -> API.createAudioPlayer(channel, API.createEncoder(), sound));
                // The callback fires however playback ends. The two-argument remove drops the
                // entry only if it still maps to this player.
                newPlayer.setOnStopped(() -> player.server.execute(() -> {
                    PLAYERS.remove(channel, newPlayer);
                    UPDATED_PLAYERS.add(playerId);
                }));
                newPlayer.startPlaying();
            }
            // The player receives refreshed playing state on their next tickPlayer.
            UPDATED_PLAYERS.add(playerId);
        })).whenComplete((result, ex) -> {
            // The busy mark is cleared on success or failure. ex is set for a rejected path, an
            // unreadable file or a failed conversion.
            processingPlayers.remove(playerId);
            if (ex != null) {
                Zenreren.sendMessage(player, Component.literal("Error processing audio."), ChatFormatting.RED);
            }
        });
    }

    public static void tick(MinecraftServer server) {
        Iterator<Map.Entry<UUID, Map<String, LocationalAudioChannel>>> iterator = CHANNELS.entrySet().iterator();
        while(iterator.hasNext()) {
            var entry = iterator.next();
            // Returns null once the player is no longer online.
            ServerPlayer player = server.getPlayerList().getPlayer(entry.getKey());
            if(player == null) {
                // Stops everything the absent player started; a later request recreates the
                // channels.
                entry.getValue().forEach((file, channel) -> {
                    AudioPlayer oldPlayer = PLAYERS.remove(channel);
                    if(oldPlayer != null) {
                        oldPlayer.stopPlaying();
                    }
                });
                // Removing through the iterator avoids a ConcurrentModificationException.
                iterator.remove();
                continue;
            }
            entry.getValue().forEach((file, channel) -> {
                channel.updateLocation(new PositionImpl(player.position()));
                // Swapping the level through the mixin accessor lets the channel follow the player
                // across dimensions.
                if(channel instanceof LocationalAudioChannelImplAccessor accessor) {
                    accessor.setLevel(new ServerLevelImpl(player.serverLevel()));
                }
            });
        }
        if(SOUNDS_UPDATED.get()) {
            SOUNDS_UPDATED.set(false);
            // Every online player is passed, but updatePlayer filters by permission.
            server.getPlayerList().getPlayers().forEach(SoundBoard::updatePlayer);
        }
    }

    public static void tickPlayer(ServerPlayer serverPlayer) {
        UUID uuid = serverPlayer.getUUID();
        // remove returns true only when the player was flagged, which also clears the flag.
        if(UPDATED_PLAYERS.remove(uuid)) {
            updatePlayer(serverPlayer);
        }
    }

    public static void updatePlayer(ServerPlayer player) {
        MinecraftServer server = player.getServer();
        if(server == null) return;
        // Only players at permission level 2 or above get the soundboard; other players' flags are
        // consumed with nothing sent.
        if(player.hasPermissions(2)) {
            // Creates an empty channel map for players who never played anything; tick then walks
            // it without effect.
            Map<String, LocationalAudioChannel> playerChannels = CHANNELS.computeIfAbsent(player.getUUID(), u -> new HashMap<>());
            // Lists the file keys whose channel currently has an entry in PLAYERS.
            List<String> playingSounds = playerChannels.entrySet().stream().filter(e -> PLAYERS.containsKey(e.getValue())).map(Map.Entry::getKey).toList();
            List<String> favoriteSounds = SoundboardData.get(server).getFavoriteSounds(player);
            // The separator character is sent along with the keys so the client can interpret
            // paths.
            PacketDistributor.sendToPlayer(player, new ClientboundSoundboardPacket(File.separatorChar, SOUNDS, playingSounds, favoriteSounds));
        }
    }

    private static String resolveSoundPath(String file) throws IOException {
        // Path.startsWith compares whole name elements, so "/game/soundsX" does not count as being
        // inside "/game/sounds".
        Path base = Paths.get(SOUNDS_PATH).toAbsolutePath().normalize();
        Path target = base.resolve(file).normalize();
        // With base "/game/sounds", "sub/a.ogg" becomes "/game/sounds/sub/a.ogg" and passes, while
        // "../x.mp3" becomes "/game/x.mp3" and fails. An absolute path fails the same way, and ""
        // or "." normalizes to base itself and is rejected.
        if (!target.startsWith(base) || target.equals(base)) {
            throw new IOException("Sound file is outside the sounds folder");
        }
        return target.toString();
    }

    /**
     * Produces 16-bit mono samples at 48 kHz: decode to PCM, convert to 16-bit little-endian at
     * 48 kHz whenever the format differs, then average the channels.
     */
    private static short[] readFile(AudioConverter converter, String filePath) throws UnsupportedAudioFileException, IOException {
        // Decoding is chosen by file name and content in getAudioInputStreamManual.
        AudioInputStream sourceInputStream = getAudioInputStreamManual(new File(filePath));
        AudioFormat sourceFormat = sourceInputStream.getFormat();
        // Little-endian, as the mixing loop below reads the low byte first.
        AudioFormat convertedFormat = new AudioFormat(
            AudioFormat.Encoding.PCM_SIGNED,
            sourceFormat.getSampleRate(),
            16, sourceFormat.getChannels(),
            2 * sourceFormat.getChannels(),
            sourceFormat.getSampleRate(),
            false
        );
        // Only the rate changes here; a 48 kHz 16-bit little-endian source needs no second
        // conversion.
        AudioFormat targetFormat = new AudioFormat(
            AudioFormat.Encoding.PCM_SIGNED,
            48000,
            16,
            sourceFormat.getChannels(),
            2 * sourceFormat.getChannels(),
            48000,
            false
        );
        AudioInputStream convertedInputStream = null;
        AudioInputStream finalInputStream = null;
        byte[] audioData;
        try {
            convertedInputStream = getAudioInputStreamManual(convertedFormat, sourceInputStream);
            // matches compares encoding, rate, sample size, channels, frame size and byte order,
            // so an 8-bit or big-endian PCM WAV passed through unchanged is converted here.
            if(!convertedInputStream.getFormat().matches(targetFormat)) {
                finalInputStream = AudioSystem.getAudioInputStream(targetFormat, convertedInputStream);
            } else {
                finalInputStream = convertedInputStream;
            }
            // The whole clip sits in memory: 60 s of 48 kHz stereo is 60 × 48000 × 4 = 11,520,000
            // bytes.
            audioData = finalInputStream.readAllBytes();
        } finally {
            // The final stream may be the same object as the converted one, so that object can be
            // closed twice.
            if (finalInputStream != null) finalInputStream.close();
            if (convertedInputStream != null) convertedInputStream.close();
            sourceInputStream.close();
        }
        // getFormat returns stored metadata, so it still works after close.
        int numChannels = finalInputStream.getFormat().getChannels();
        // Integer division drops a trailing partial frame; 10 stereo bytes give 2 samples per
        // channel.
        int samplesPerChannel = audioData.length / (numChannels * 2); // 16-bit = 2 bytes per sample

        byte[] monoData = new byte[samplesPerChannel * 2]; // Mono output

        // Mix the channels: Average the samples from all channels
        for (int i = 0; i < samplesPerChannel; i++) {
            int sum = 0;

            // Combine samples from all channels
            for (int j = 0; j < numChannels; j++) {
                int pos = (i * numChannels + j) * 2; // Position of the sample
                // Masking the low byte prevents sign extension, while the shifted high byte
                // carries the sign. Bytes 0x00, 0xFF give 0xFF00, which is -256.
                short sample = (short) ((audioData[pos] & 0xFF) | (audioData[pos + 1] << 8));
                sum += sample;
            }

            // Average the samples from all channels
            short avgSample = (short) (sum / numChannels);

            // Write the averaged sample to the mono output
            monoData[i * 2] = (byte) (avgSample & 0xFF);  // Low byte
            monoData[i * 2 + 1] = (byte) ((avgSample >> 8) & 0xFF);  // High byte
        }

        // The voice-chat converter turns the mono bytes into the short[] that createAudioPlayer
        // takes.
        return converter.bytesToShorts(monoData);
    }

    /**
     * Only sources not already PCM_SIGNED are converted, trying MP3, then AAC, then the installed
     * providers. A PCM_SIGNED source is returned unchanged; readFile converts it when its size, byte
     * order or rate differs from the target.
     */
    public static AudioInputStream getAudioInputStreamManual(AudioFormat targetFormat, AudioInputStream sourceStream) {
        AudioFormat sourceFormat = sourceStream.getFormat();
        AudioInputStream targetInputStream;
        if(sourceFormat.getEncoding() != AudioFormat.Encoding.PCM_SIGNED) {
            FormatConversionProvider mpegCodec = new MpegFormatConversionProvider();
            AACFormatConversionProvider provider = new AACFormatConversionProvider();
            // Without a matching provider, AudioSystem throws an unchecked
            // IllegalArgumentException, which still fails the future in playSound.
            if(mpegCodec.isConversionSupported(targetFormat, sourceFormat)) {
                targetInputStream = mpegCodec.getAudioInputStream(targetFormat, sourceStream);
            }else if(provider.isConversionSupported(targetFormat, sourceFormat)) {
                targetInputStream = provider.getAudioInputStream(targetFormat, sourceStream);
            }else{
                targetInputStream = AudioSystem.getAudioInputStream(targetFormat, sourceStream);
            }
        }else{
            targetInputStream = sourceStream;
        }
        return targetInputStream;
    }

    public static AudioInputStream getAudioInputStreamManual(File file) throws UnsupportedAudioFileException, IOException {
        // Only the ogg path reads this stream; the finally block closes it on every path, and the
        // other readers open the file themselves.
        InputStream inputStream = new FileInputStream(file);
        AudioInputStream sourceInputStream;
        try {
            if(file.getName().endsWith(".ogg")) {
                JOrbisAudioStream oggStream = new JOrbisAudioStream(inputStream);
                // The ogg file is fully decoded into one buffer before playback is set up.
                ByteBuffer buffer = oggStream.readAll();
                ByteBufferBackedInputStream stream = new ByteBufferBackedInputStream(buffer);
                AudioFormat format = oggStream.getFormat();
                // The frame count is bytes divided by frame size: a 1,920,000-byte buffer with
                // 4-byte frames gives 480,000 frames.
                sourceInputStream = new AudioInputStream(stream, format, buffer.capacity() / format.getFrameSize());
            }else{
                // Throwing here sends non-ogg files into the fallback chain, and a corrupt ogg
                // lands there too.
                throw new UnsupportedAudioFileException("Not ogg file");
            }
        } catch (Exception ignored) {
            // Tries the MP3 reader, then the AAC reader, then the installed readers, each on the
            // file itself.
            AudioFileReader mpegReader = new MpegAudioFileReader();
            AACAudioFileReader reader = new AACAudioFileReader();
            try {
                sourceInputStream = mpegReader.getAudioInputStream(file);
            }catch (UnsupportedAudioFileException ignored1) {
                try {
                    sourceInputStream = reader.getAudioInputStream(file);
                } catch (UnsupportedAudioFileException ignored2) {
                    // If no reader recognizes the file, UnsupportedAudioFileException propagates
                    // up to playSound's error message.
                    sourceInputStream = AudioSystem.getAudioInputStream(file);
                }
            }
        } finally {
            inputStream.close();
        }
        return sourceInputStream;
    }

}
