package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Histogram of a service.
 * 
 * 
 * <p>Java class for Histogram complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Histogram")
public class Histogram {

    /**
     * All attributes are required but bound to primitives, so a missing attribute reads as 0
     * rather than null. Unless schema validation is enabled it is not rejected, and zero cannot be
     * told apart from absent.
     */
    @XmlAttribute(name = "size", required = true)
    protected int size;
    /**
     * min and max are whole numbers held as long, while the statistics below are doubles. So mean
     * or median may fall between recorded values.
     */
    @XmlAttribute(name = "min", required = true)
    protected long min;
    @XmlAttribute(name = "max", required = true)
    protected long max;
    @XmlAttribute(name = "mean", required = true)
    protected double mean;
    @XmlAttribute(name = "median", required = true)
    protected double median;
    @XmlAttribute(name = "standardDeviation", required = true)
    protected double standardDeviation;
    @XmlAttribute(name = "percentile75", required = true)
    protected double percentile75;
    @XmlAttribute(name = "percentile95", required = true)
    protected double percentile95;
    @XmlAttribute(name = "percentile98", required = true)
    protected double percentile98;
    @XmlAttribute(name = "percentile99", required = true)
    protected double percentile99;
    /**
     * No ordering between the percentiles, min, median and max is checked here. The setters accept
     * any value, including NaN for the double fields.
     */
    @XmlAttribute(name = "percentile999", required = true)
    protected double percentile999;

    /**
     * Gets the value of the size property.
     * 
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(int value) {
        // Any int is accepted, including negative values. Nothing links size to the other fields.
        this.size = value;
    }

    /**
     * Gets the value of the min property.
     * 
     */
    public long getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     */
    public void setMin(long value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     */
    public long getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     */
    public void setMax(long value) {
        this.max = value;
    }

    /**
     * Gets the value of the mean property.
     * 
     */
    public double getMean() {
        return mean;
    }

    /**
     * Sets the value of the mean property.
     * 
     */
    public void setMean(double value) {
        this.mean = value;
    }

    /**
     * Gets the value of the median property.
     * 
     */
    public double getMedian() {
        return median;
    }

    /**
     * Sets the value of the median property.
     * 
     */
    public void setMedian(double value) {
        this.median = value;
    }

    /**
     * Gets the value of the standardDeviation property.
     * 
     */
    public double getStandardDeviation() {
        return standardDeviation;
    }

    /**
     * Sets the value of the standardDeviation property.
     * 
     */
    public void setStandardDeviation(double value) {
        this.standardDeviation = value;
    }

    /**
     * Gets the value of the percentile75 property.
     * 
     */
    public double getPercentile75() {
        return percentile75;
    }

    /**
     * Sets the value of the percentile75 property.
     * 
     */
    public void setPercentile75(double value) {
        this.percentile75 = value;
    }

    /**
     * Gets the value of the percentile95 property.
     * 
     */
    public double getPercentile95() {
        return percentile95;
    }

    /**
     * Sets the value of the percentile95 property.
     * 
     */
    public void setPercentile95(double value) {
        this.percentile95 = value;
    }

    /**
     * Gets the value of the percentile98 property.
     * 
     */
    public double getPercentile98() {
        return percentile98;
    }

    /**
     * Sets the value of the percentile98 property.
     * 
     */
    public void setPercentile98(double value) {
        this.percentile98 = value;
    }

    /**
     * Gets the value of the percentile99 property.
     * 
     */
    public double getPercentile99() {
        return percentile99;
    }

    /**
     * Sets the value of the percentile99 property.
     * 
     */
    public void setPercentile99(double value) {
        this.percentile99 = value;
    }

    /**
     * Gets the value of the percentile999 property.
     * 
     */
    public double getPercentile999() {
        return percentile999;
    }

    /**
     * Sets the value of the percentile999 property.
     * 
     */
    public void setPercentile999(double value) {
        this.percentile999 = value;
    }

}
