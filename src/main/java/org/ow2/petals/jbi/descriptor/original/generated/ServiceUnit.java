package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for service-unit element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identification",
    "target",
    "anyOrAny"
})
@XmlRootElement(name = "service-unit")
public class ServiceUnit {
    // Field access binds these fields directly, in propOrder sequence: identification, target,
    // then extra elements. Required only shapes the schema; without validation a missing element
    // leaves this null.
    @XmlElement(required = true)
    protected Identification identification;
    @XmlElement(required = true)
    protected Target target;
    // Keeps any further child elements as DOM nodes, so unknown extensions survive a read and
    // write.
    @XmlAnyElement
    protected List<Element> anyOrAny;

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is {@link Identification }
     * 
     */
    public Identification getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value allowed object is {@link Identification }
     * 
     */
    public void setIdentification(Identification value) {
        this.identification = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return possible object is {@link Target }
     * 
     */
    public Target getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value allowed object is {@link Target }
     * 
     */
    public void setTarget(Target value) {
        this.target = value;
    }

    /**
     * Gets the value of the anyOrAny property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the anyOrAny property.
     * <p>
     * For example, to add a new item, do as follows: 
     * <pre>
     *    getAnyOrAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     * 
     */
    public List<Element> getAnyOrAny() {
        // Created on first read so callers never see null, but reading an absent list attaches an
        // empty one.
        if (anyOrAny == null) {
            anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
    }

}
