/*
 * Holds one record's values in private fields, with three constructors: no arguments, the id with
 * codUl, or every field. Each field has a getter and setter that store or return the value exactly
 * as given, with no checks. The only collection is the raw Set field, which starts as an empty
 * HashSet and can be replaced or shared through its accessors.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

/**
 * Equality is object identity because equals and hashCode are not overridden. No serialVersionUID
 * is declared, so the serialization runtime derives one from the class members, and adding or
 * removing members changes it.
 */
public class DwUnitaLocativa implements Serializable {

     /**
      * Primitive long, so a bean built with the no-argument constructor reports 0 here rather than
      * null.
      */
     private long idUl;
     private String codUl;
     private String codPiano;
     private String codFabbricato;
     private String indirizzo;
     /**
      * Boxed Character rather than char, so it can be null; unboxing a null into a char variable
      * throws NullPointerException.
      */
     private Character tipoImmobile;
     private String catCatastale;
     private String destinazioneUso;
     private String foglio;
     private String particella;
     private String subalterno;
     private BigDecimal renditaCatastale;
     /**
      * Raw Set with no element type, so any object can be added and readers must cast. It starts
      * as an empty HashSet of capacity 0, so the first two constructors never leave it null.
      */
     private Set dwFactArchibuses = new HashSet(0);

    public DwUnitaLocativa() {
    }

	
    /**
     * Field initializers run before this body, so the Set is already an empty HashSet and every
     * other reference field is null.
     */
    public DwUnitaLocativa(long idUl, String codUl) {
        this.idUl = idUl;
        this.codUl = codUl;
    }
    public DwUnitaLocativa(long idUl, String codUl, String codPiano, String codFabbricato, String indirizzo, Character tipoImmobile, String catCatastale, String destinazioneUso, String foglio, String particella, String subalterno, BigDecimal renditaCatastale, Set dwFactArchibuses) {
       this.idUl = idUl;
       this.codUl = codUl;
       this.codPiano = codPiano;
       this.codFabbricato = codFabbricato;
       this.indirizzo = indirizzo;
       this.tipoImmobile = tipoImmobile;
       this.catCatastale = catCatastale;
       this.destinazioneUso = destinazioneUso;
       this.foglio = foglio;
       this.particella = particella;
       this.subalterno = subalterno;
       this.renditaCatastale = renditaCatastale;
       // Replaces the initial empty Set with the argument itself. Passing null leaves the field
       // null, and the caller's Set is shared, not copied.
       this.dwFactArchibuses = dwFactArchibuses;
    }
   
    public long getIdUl() {
        return this.idUl;
    }
    
    public void setIdUl(long idUl) {
        this.idUl = idUl;
    }
    public String getCodUl() {
        return this.codUl;
    }
    
    public void setCodUl(String codUl) {
        this.codUl = codUl;
    }
    public String getCodPiano() {
        return this.codPiano;
    }
    
    public void setCodPiano(String codPiano) {
        this.codPiano = codPiano;
    }
    public String getCodFabbricato() {
        return this.codFabbricato;
    }
    
    public void setCodFabbricato(String codFabbricato) {
        this.codFabbricato = codFabbricato;
    }
    public String getIndirizzo() {
        return this.indirizzo;
    }
    
    public void setIndirizzo(String indirizzo) {
        this.indirizzo = indirizzo;
    }
    public Character getTipoImmobile() {
        return this.tipoImmobile;
    }
    
    public void setTipoImmobile(Character tipoImmobile) {
        this.tipoImmobile = tipoImmobile;
    }
    public String getCatCatastale() {
        return this.catCatastale;
    }
    
    public void setCatCatastale(String catCatastale) {
        this.catCatastale = catCatastale;
    }
    public String getDestinazioneUso() {
        return this.destinazioneUso;
    }
    
    public void setDestinazioneUso(String destinazioneUso) {
        this.destinazioneUso = destinazioneUso;
    }
    public String getFoglio() {
        return this.foglio;
    }
    
    public void setFoglio(String foglio) {
        this.foglio = foglio;
    }
    public String getParticella() {
        return this.particella;
    }
    
    public void setParticella(String particella) {
        this.particella = particella;
    }
    public String getSubalterno() {
        return this.subalterno;
    }
    
    public void setSubalterno(String subalterno) {
        this.subalterno = subalterno;
    }
    public BigDecimal getRenditaCatastale() {
        return this.renditaCatastale;
    }
    
    public void setRenditaCatastale(BigDecimal renditaCatastale) {
        this.renditaCatastale = renditaCatastale;
    }
    /**
     * Returns the stored Set itself, so adding to or removing from the result changes this
     * object's contents.
     */
    public Set getDwFactArchibuses() {
        return this.dwFactArchibuses;
    }
    
    public void setDwFactArchibuses(Set dwFactArchibuses) {
        this.dwFactArchibuses = dwFactArchibuses;
    }




}
