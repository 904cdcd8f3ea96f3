// Stand-in for JDA 3's User: a name and an avatar address.
package net.dv8tion.jda.core.entities;

public class User{
    private final String name;

    public User(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }

    public String getEffectiveAvatarUrl(){
        return name + ".png";
    }
}
