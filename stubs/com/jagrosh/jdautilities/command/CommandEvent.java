// Stand-in for the command framework's CommandEvent: a console line's author, mentions and channel.
package com.jagrosh.jdautilities.command;

import java.util.*;
import net.dv8tion.jda.core.entities.User;

public class CommandEvent{
    private final String[] words;

    public CommandEvent(String[] words){
        this.words = words;
    }

    public User getAuthor(){
        return new User(words[0]);
    }

    public Message getMessage(){
        return () -> {
            List<User> users = new ArrayList<>();
            for(String w : words)
                if(w.startsWith("@"))
                    users.add(new User(w.substring(1)));
            return users;
        };
    }

    public MessageChannel getChannel(){
        // The text is printed at once when queue runs, unlike JDA, whose queue sends the message
        // asynchronously.
        return text -> () -> System.out.println(text);
    }

    public interface Message{
        List<User> getMentionedUsers();
    }

    public interface MessageChannel{
        RestAction sendMessage(String text);
    }

    public interface RestAction{
        void queue();
    }
}
