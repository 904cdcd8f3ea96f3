/*
 * Pipes two chat lines through Bot.main and checks what it prints for each.
 */
package com.jagrosh.jmusicbot;

import java.io.*;
import org.junit.Test;
import static org.junit.Assert.assertEquals;

public class BotTest{
    @Test
    public void avatarShowsFirstMentionOrAuthor(){
        System.setIn(new ByteArrayInputStream("ann av @bob @cy\nann avatar\n".getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bot.main(null);
        // Expects the first mention, bob, when two are given, and the author, ann, when none are.
        assertEquals("**bob's avatar :**\nbob.png\n**ann's avatar :**\nann.png\n", out.toString());
    }
}
