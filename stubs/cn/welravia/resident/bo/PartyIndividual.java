package cn.welravia.resident.bo;

import java.io.Serializable;

/**
 * Stand-in: a resident (natural person) of the resident system (the superclass of LesseeInfo), a
 * type of another system of the platform, used here by name only; no member of it is called.
 */
public class PartyIndividual implements Serializable {

    private static final long serialVersionUID = 1L;
}
