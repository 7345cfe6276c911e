package sytaria;

/**
 * Makes a parameter window from the class name that its XML file names.
 */
public class Factory {

    public UFPInterface InstanceByName(String name) throws Exception {
        return (UFPInterface) Class.forName(name).getDeclaredConstructor().newInstance();
    }
}
