// Stand-in for the command framework's Command: each console line is a guild message.
package com.jagrosh.jdautilities.command;

import java.util.*;

public abstract class Command{
    protected String name;
    protected String help;
    protected String[] aliases;
    protected boolean guildOnly;

    protected abstract void execute(CommandEvent event);

    public void listen(){
        Scanner in = new Scanner(System.in);
        while(in.hasNextLine()){
            String[] words = in.nextLine().split(" ");
            if(words.length > 1 && (words[1].equals(name) || Arrays.asList(aliases).contains(words[1])))
                execute(new CommandEvent(words));
        }
    }
}
