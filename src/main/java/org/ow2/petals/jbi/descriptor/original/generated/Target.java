package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for target element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "artifactsZip",
    "componentName"
})
public class Target {
    // propOrder lists Java field names, while the XML uses the hyphenated names given here.
    // Renaming a field means updating propOrder; the XML form changes only through name.
    @XmlElement(name = "artifacts-zip", required = true)
    protected String artifactsZip;
    @XmlElement(name = "component-name", required = true)
    protected String componentName;

    /**
     * Gets the value of the artifactsZip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArtifactsZip() {
        return artifactsZip;
    }

    /**
     * Sets the value of the artifactsZip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArtifactsZip(String value) {
        // Holds the archive name as text, for example su1.zip; nothing here checks that it exists.
        this.artifactsZip = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

}
