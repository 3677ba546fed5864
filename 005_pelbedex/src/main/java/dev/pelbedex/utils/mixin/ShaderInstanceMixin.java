/*
 * Adds cube-map sampler support to shader programs. During construction, the shader JSON's
 * optional cube_samplers array is read into a name list and a name-to-texture map. updateLocations
 * then looks up each name's uniform, drops names the program lacks and records the rest.
 * setDefaultUniforms fills SamplerCube0 to SamplerCube11 from RenderSystem's shader textures.
 * apply binds each set texture as a cube map on units after the regular samplers, and clear
 * unbinds them. apply and clear index names and locations together, so both rely on
 * updateLocations having aligned the two lists.
 */
package dev.pelbedex.utils.mixin;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.shaders.Uniform;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.VertexFormat;

import it.unimi.dsi.fastutil.ints.IntArrayList;

import java.io.Reader;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.ChainedJsonException;
import net.minecraft.server.packs.resources.ResourceProvider;
import net.minecraft.util.GsonHelper;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL13;
import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(ShaderInstance.class)
public abstract class ShaderInstanceMixin {

	@Shadow @Final static Logger LOGGER;
	@Shadow @Final private String name;
	@Shadow @Final private int programId;
	@Shadow @Final private List<Integer> samplerLocations;
	/**
	 * Values are a RenderTarget, an AbstractTexture or an Integer texture id, or null when no
	 * texture is set; apply skips null entries.
	 */
	@Unique
	private Map<String, Object> darkUtils$cubeSamplerMap;
	/**
	 * Holds names in JSON order; after updateLocations, only names whose uniform was found remain.
	 */
	@Unique
	private List<String> darkUtils$cubeSamplerNames;
	/**
	 * Holds one uniform location for each remaining name, at the same index.
	 */
	@Unique
	private List<Integer> darkUtils$cubeSamplerLocations;

	/**
	 * Injected at the constructor's first getAsString call, where the parsed jsonObject is a local
	 * that can be captured. The three collections are created here whether or not the shader
	 * declares cube samplers.
	 */
	@Inject(at = @At(value = "INVOKE", ordinal = 0, target = "Lnet/minecraft/util/GsonHelper;getAsString(Lcom/google/gson/JsonObject;Ljava/lang/String;)Ljava/lang/String;"), method = "<init>(Lnet/minecraft/server/packs/resources/ResourceProvider;Lnet/minecraft/resources/ResourceLocation;Lcom/mojang/blaze3d/vertex/VertexFormat;)V", locals = LocalCapture.CAPTURE_FAILSOFT)
	public void initCubeSamplers(ResourceProvider resourceProvider, ResourceLocation resourceLocation, VertexFormat vertexFormat, CallbackInfo ci, ResourceLocation shaderJsonLocation, Reader reader, JsonObject jsonObject) throws ChainedJsonException {
		this.darkUtils$cubeSamplerMap = Maps.newHashMap();
		this.darkUtils$cubeSamplerNames = Lists.newArrayList();
		this.darkUtils$cubeSamplerLocations = Lists.newArrayList();
		// Passing null as the default makes a missing cube_samplers key yield null, so such
		// shaders end up with empty collections.
		JsonArray jsonarray = GsonHelper.getAsJsonArray(jsonObject, "cube_samplers", null);
		if (jsonarray != null) {
			int j = 0;

			for(JsonElement jsonelement : jsonarray) {
				try {
					this.darkUtils$parseSamplerCubeNode(jsonelement);
				} catch (Exception exception1) {
					ChainedJsonException chainedjsonexception1 = ChainedJsonException.forException(exception1);
					// Prefixes the failing entry's path, for example cubeSamplers[2] for the third
					// entry, so the error shows which element was bad.
					chainedjsonexception1.prependJsonKey("cubeSamplers[" + j + "]");
					throw chainedjsonexception1;
				}

				++j;
			}
		}
	}

	/**
	 * Unbinds cube maps from the same units apply() bound them to: the unit after the regular
	 * samplers' units, plus j, for entry j.
	 */
	@Inject(at = @At(value = "INVOKE", target = "Ljava/util/List;size()I"), method = "clear")
	public void clearCubeSamplers(CallbackInfo ci) {
		for(int j = 0; j < darkUtils$cubeSamplerLocations.size(); ++j) {
			// Entries without a texture are skipped, matching the check in apply.
			if (this.darkUtils$cubeSamplerMap.get(this.darkUtils$cubeSamplerNames.get(j)) != null) {
				GL13.glActiveTexture(GL13.GL_TEXTURE0 + this.samplerLocations.size() + j);
				GL11.glBindTexture(GL13.GL_TEXTURE_CUBE_MAP, 0);
			}
		}
	}

	@Inject(at = @At(value = "INVOKE", target = "Ljava/util/List;size()I"), method = "apply")
	public void applyCubeSamplers(CallbackInfo ci) {
		// Cube sampler j is bound to the texture unit after the regular samplers' units, plus j,
		// and its uniform is set to that unit. Entries with a null map value are skipped.
		for(int j = 0; j < darkUtils$cubeSamplerLocations.size(); ++j) {
			String name = darkUtils$cubeSamplerNames.get(j);
			if (darkUtils$cubeSamplerMap.get(name) != null) {
				// The location is looked up again by name rather than taken from the locations
				// list.
				int uniformLocation = Uniform.glGetUniformLocation(this.programId, name);
				int unit = this.samplerLocations.size() + j;
				Uniform.uploadInteger(uniformLocation, unit);
				GL13.glActiveTexture(GL13.GL_TEXTURE0 + unit);
				Object object = darkUtils$cubeSamplerMap.get(name);
				// An object of any other type leaves glId at -1, so the uniform is still set but
				// nothing is bound.
				int glId = -1;
				if (object instanceof RenderTarget renderTarget) {
					glId = renderTarget.getColorTextureId();
				} else if (object instanceof AbstractTexture abstractTexture) {
					glId = abstractTexture.getId();
				} else if (object instanceof Integer id) {
					glId = id;
				}

				if (glId != -1) {
					GL11.glBindTexture(GL13.GL_TEXTURE_CUBE_MAP, glId);
				}
			}
		}
	}

	@Inject(at = @At(value = "INVOKE", target = "Ljava/util/List;size()I"), method = "updateLocations")
	public void updateCubeSamplerLocations(CallbackInfo ci) {
		// Collects the indices of names that have no uniform, so they can be removed after the
		// loop rather than while iterating.
		IntArrayList intArrayList = new IntArrayList();

		for(int i = 0; i < darkUtils$cubeSamplerNames.size(); ++i) {
			String s = darkUtils$cubeSamplerNames.get(i);
			int j = Uniform.glGetUniformLocation(this.programId, s);
			// -1 is the location GL returns for a uniform the linked program does not have; that
			// name's map entry is removed as well.
			if (j == -1) {
				LOGGER.warn("Shader {} could not find cube sampler named {} in the specified shader program.", this.name, s);
				darkUtils$cubeSamplerMap.remove(s);
				intArrayList.add(i);
			} else{
				darkUtils$cubeSamplerLocations.add(j);
			}
		}

		// Removing from the highest index down keeps the lower stored indices valid: with missing
		// indices 1 and 3, index 3 goes first, then 1. getInt returns a primitive int, so
		// List.remove(int) removes by position, not by value.
		for(int l = intArrayList.size() - 1; l >= 0; --l) {
			int i1 = intArrayList.getInt(l);
			darkUtils$cubeSamplerNames.remove(i1);
		}
	}

	@Inject(at = @At(value = "HEAD"), method = "setDefaultUniforms")
	public void setCubeSamplerDefaultUniforms(CallbackInfo ci) {
		// Maps shader texture slots 0 to 11 to SamplerCube0 to SamplerCube11 as Integer ids, which
		// apply binds through its Integer branch. Names the shader does not declare are stored but
		// never read by apply, since apply walks only the names list.
		for(int i = 0; i < 12; ++i) {
			int j =RenderSystem.getShaderTexture(i);
			darkUtils$setCubeSampler("SamplerCube" + i, j);
		}
	}

	@Shadow public abstract void markDirty();

	/**
	 * The name key is required, and a missing one throws into the caller's wrapping. The name is
	 * always queued; only entries without a string file get an explicit null. In both cases
	 * map.get returns null until darkUtils$setCubeSampler stores a texture.
	 */
	@Unique public void darkUtils$parseSamplerCubeNode(JsonElement json) {
		JsonObject jsonobject = GsonHelper.convertToJsonObject(json, "cube_sampler");
		String s = GsonHelper.getAsString(jsonobject, "name");
		if (!GsonHelper.isStringValue(jsonobject, "file")) {
			darkUtils$cubeSamplerMap.put(s, null);
			darkUtils$cubeSamplerNames.add(s);
		} else {
			darkUtils$cubeSamplerNames.add(s);
		}
	}

	@Unique
	public void darkUtils$setCubeSampler(String name, Object textureId) {
		darkUtils$cubeSamplerMap.put(name, textureId);
		this.markDirty();
	}


}
