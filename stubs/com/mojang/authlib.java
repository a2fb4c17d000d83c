package com.mojang;
// Stand-in for Mojang's authlib.
public interface authlib { class GameProfile {} }
