package sytaria;

/**
 * A "sytaria."+parser néven (unilist.xml) létrehozott eszközlista: ugyanaz, mint a
 * landalor.unilist, egyetlen eszközlista ablak van.
 */
public class unilist extends landalor.unilist {
}
