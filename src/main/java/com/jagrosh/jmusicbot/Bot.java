/*
 * Runs only the avatar command's listen method; main never reads its arguments.
 */
package com.jagrosh.jmusicbot;

import com.jagrosh.jmusicbot.commands.general.AvatarCmd;

/**
 * Starts the bot.
 */
public class Bot{
    public static void main(String[] args){
        new AvatarCmd().listen();
    }
}
