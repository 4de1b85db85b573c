package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The response for a logfile request.
 * 			
 * 
 * <p>Java class for LogFileInformationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogFileInformationResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseBase">
 *       &lt;sequence>
 *         &lt;element ref="logFileDirectory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogFileInformationResponse", propOrder = {
    "logFileDirectory"
})
public class LogFileInformationResponse
    extends ResponseBase
{

    // Optional root of the file tree; null when the response has none. Only a LogFileDirectory can
    // sit here, not a single LogFile.
    protected LogFileDirectory logFileDirectory;

    /**
     * Gets the value of the logFileDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link LogFileDirectory }
     *     
     */
    public LogFileDirectory getLogFileDirectory() {
        // Check for null before walking the tree through getFiles.
        return logFileDirectory;
    }

    /**
     * Sets the value of the logFileDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogFileDirectory }
     *     
     */
    public void setLogFileDirectory(LogFileDirectory value) {
        this.logFileDirectory = value;
    }

}
