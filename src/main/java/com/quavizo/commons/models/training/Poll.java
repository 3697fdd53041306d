/*
 * Holds the user's answers in a mutable, Serializable bean: three nested enums limit gender, goal
 * and cardio to fixed choices, while five int fields carry the numeric answers, each with a plain
 * getter and setter.
 */
package com.quavizo.commons.models.training;

import java.io.Serializable;

/**
 * The answers the user gives in the training plan steps, sent to create a plan. The two fat
 * percentages hold the number (1 to 6) of the body type picked for now and for the wish.
 */
public class Poll implements Serializable {

    /**
     * Java serialization writes enum constants by name, so renaming a constant here stops an
     * earlier serialized Poll from being read back.
     */
    public enum Gender {
        MALE,
        FEMALE
    }

    public enum Goal {
        SLIM,
        TONE,
        GAIN_MASS
    }

    public enum Cardio {
        WALK,
        RUN,
        RUN_FAST
    }

    /**
     * Nothing assigns defaults, so until their setters run the enum fields are null and the int
     * fields 0.
     */
    private Gender gender;
    private Goal goal;
    private int age;
    private int height;
    private int weight;
    private Cardio cardio;
    private int fatPercentage;
    private int wishFatPercentage;

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public Goal getGoal() {
        return goal;
    }

    public void setGoal(Goal goal) {
        this.goal = goal;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public Cardio getCardio() {
        return cardio;
    }

    public void setCardio(Cardio cardio) {
        this.cardio = cardio;
    }

    public int getFatPercentage() {
        return fatPercentage;
    }

    /**
     * Stores any int as given; the 1 to 6 range is not enforced here.
     */
    public void setFatPercentage(int fatPercentage) {
        this.fatPercentage = fatPercentage;
    }

    public int getWishFatPercentage() {
        return wishFatPercentage;
    }

    public void setWishFatPercentage(int wishFatPercentage) {
        this.wishFatPercentage = wishFatPercentage;
    }
}
