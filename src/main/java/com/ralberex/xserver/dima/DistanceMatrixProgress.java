package com.ralberex.xserver.dima;

import com.ralberex.xserver.jobs.JobProgress;
import com.ralberex.xserver.routing.RoutingType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Progress of a calculation of a distance matirx
 * <p>Hinweis zum Fragment des umschließenden Schemas: Dieses Schema verweist nicht auf das Elementattribut des Elements.
 *
 * <p>Java-Klasse für DistanceMatrixProgress complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DistanceMatrixProgress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jobs.types.xserver.ralberex.com}JobProgress">
 *       &lt;attribute name="status" type="{http://dima.xserver.ralberex.com}ProgressStatus" />
 *       &lt;attribute name="calculationProgress" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="routingType" type="{http://routing.types.xserver.ralberex.com}RoutingType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixProgress")
public class DistanceMatrixProgress
    extends JobProgress
{

    /**
     * required = true marks the attribute as mandatory in the binding, but setStatus accepts null
     * and nothing in this class checks it.
     */
    @XmlAttribute(name = "status", required = true)
    protected ProgressStatus status;
    /**
     * Null when no progress value was sent. Unboxing it without a check throws
     * NullPointerException.
     */
    @XmlAttribute(name = "calculationProgress")
    protected Double calculationProgress;
    /**
     * Optional. Null when the attribute was absent.
     */
    @XmlAttribute(name = "routingType")
    protected RoutingType routingType;

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProgressStatus }
     *     
     */
    public ProgressStatus getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressStatus }
     *     
     */
    public void setStatus(ProgressStatus value) {
        // No null check. A null status is left out on marshalling, even though the attribute is
        // marked required.
        this.status = value;
    }

    /**
     * Ruft den Wert der calculationProgress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCalculationProgress() {
        return calculationProgress;
    }

    /**
     * Legt den Wert der calculationProgress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCalculationProgress(Double value) {
        this.calculationProgress = value;
    }

    /**
     * Ruft den Wert der routingType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RoutingType }
     *     
     */
    public RoutingType getRoutingType() {
        return routingType;
    }

    /**
     * Legt den Wert der routingType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingType }
     *     
     */
    public void setRoutingType(RoutingType value) {
        this.routingType = value;
    }

}
