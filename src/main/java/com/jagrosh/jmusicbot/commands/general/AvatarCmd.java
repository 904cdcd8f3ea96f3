/*
 * Replies in the channel with a user's name and avatar link, taking the first mentioned user or,
 * when none is mentioned, the author; registered under "avatar" or "av" and usable only in guilds.
 */
package com.jagrosh.jmusicbot.commands.general;

import com.jagrosh.jdautilities.command.Command;
import com.jagrosh.jdautilities.command.CommandEvent;

import net.dv8tion.jda.core.entities.User;

public class AvatarCmd extends Command{
    
    public AvatarCmd(){
        this.name = "avatar";
        this.help = "shows user avatar";
        this.aliases = new String[]{"av"};
        this.guildOnly = true;
    }

    @Override
    protected void execute(CommandEvent event) {
        User u;
        // With several mentions, only the first one listed is shown.
        if(event.getMessage().getMentionedUsers().isEmpty())
            u = event.getAuthor();
        else
            u = event.getMessage().getMentionedUsers().get(0);
        
        event.getChannel().sendMessage(String.format("**%s's avatar :**\n%s",u.getName(),u.getEffectiveAvatarUrl())).queue();
    }
    
}
