package com.quavizo.commons.models;

import java.io.Serializable;

/**
 * The person behind an account: who they are and the two account states the server flags
 * (migration banner to show, health statement given). User adds the app account data.
 */
public class BaseUser implements Serializable {

    /**
     * A BLOCKING banner keeps the user from going on into the app; a NON_BLOCKING one is shown at
     * most once a day and lets them go on.
     */
    public enum MigrationBanner {
        BLOCKING,
        NON_BLOCKING
    }

    /**
     * The outcome of the user's health statement; null while none was given.
     */
    public enum HealthStatus {
        FIT,
        UNFIT
    }

    private String id;
    private String email;
    private String name;
    private String surname;
    private String fullName;
    private String telephone;
    private String idNumber;
    private String gender;
    private MigrationBanner migrationBanner;
    private HealthStatus healthStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public MigrationBanner getMigrationBanner() {
        return migrationBanner;
    }

    public void setMigrationBanner(MigrationBanner migrationBanner) {
        this.migrationBanner = migrationBanner;
    }

    public HealthStatus getHealthStatus() {
        return healthStatus;
    }

    public void setHealthStatus(HealthStatus healthStatus) {
        this.healthStatus = healthStatus;
    }
}
