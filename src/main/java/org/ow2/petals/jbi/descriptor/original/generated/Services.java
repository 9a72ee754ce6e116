package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for services element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "provides",
    "consumes",
    "anyOrAny"
})
@XmlRootElement(name = "services")
public class Services {
    // With field access and no annotation, these map to repeated provides and consumes child
    // elements; null until a getter is called.
    protected List<Provides> provides;
    protected List<Consumes> consumes;
    // Unmatched child elements after consumes are kept here as DOM nodes.
    @XmlAnyElement
    protected List<Element> anyOrAny;
    // A primitive, so an absent attribute reads as false rather than null; required is not checked
    // without schema validation.
    @XmlAttribute(name = "binding-component", required = true)
    protected boolean bindingComponent;

    /**
     * Gets the value of the provides property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the provides property.
     * <p>
     * For example, to add a new item, do as follows: 
     * <pre>
     *    getProvides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Provides }
     * 
     * 
     */
    public List<Provides> getProvides() {
        // Lazy creation means the getter never returns null, and the returned list is the one
        // marshalled.
        if (provides == null) {
            provides = new ArrayList<Provides>();
        }
        return this.provides;
    }

    /**
     * Gets the value of the consumes property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the consumes property.
     * <p>
     * For example, to add a new item, do as follows: 
     * <pre>
     *    getConsumes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Consumes }
     * 
     * 
     */
    public List<Consumes> getConsumes() {
        // Same lazy rule: adding to the returned list changes the consumes written out.
        if (consumes == null) {
            consumes = new ArrayList<Consumes>();
        }
        return this.consumes;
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
        // Created on demand; items appended here are written after all provides and consumes.
        if (anyOrAny == null) {
            anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
    }

    /**
     * Gets the value of the bindingComponent property.
     * 
     */
    public boolean isBindingComponent() {
        return bindingComponent;
    }

    /**
     * Sets the value of the bindingComponent property.
     * 
     */
    public void setBindingComponent(boolean value) {
        this.bindingComponent = value;
    }

}
