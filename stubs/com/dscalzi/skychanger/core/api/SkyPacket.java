// SkyChanger stand-in: SkyPacket.
package com.dscalzi.skychanger.core.api;

public enum SkyPacket { FADE_VALUE, FADE_TIME }
