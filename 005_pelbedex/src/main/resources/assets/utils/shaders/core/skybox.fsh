#version 150

uniform samplerCube SamplerCube0;

in vec3 direction;

out vec4 fragColor;

void main() {
    fragColor = texture(SamplerCube0, direction);
}
