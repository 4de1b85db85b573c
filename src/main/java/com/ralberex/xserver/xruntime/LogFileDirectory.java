package com.ralberex.xserver.xruntime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Information about a directory with log files.
 * 			
 * 
 * <p>Java class for LogFileDirectory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogFileDirectory">
 *   &lt;complexContent>
 *     &lt;extension base="LogFilePath">
 *       &lt;sequence>
 *         &lt;element ref="files" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogFileDirectory", propOrder = {
    "files"
})
public class LogFileDirectory
    extends LogFilePath
{

    // Entries are typed as the abstract LogFilePath, so a directory can hold both LogFile entries
    // and nested LogFileDirectory entries. Code walking the tree has to check each entry's runtime
    // type.
    protected List<LogFilePath> files;

    /**
     * Gets the value of the files property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogFilePath }
     * 
     * 
     */
    public List<LogFilePath> getFiles() {
        // Never returns null; an empty directory and one with no files element read the same.
        if (files == null) {
            files = new ArrayList<LogFilePath>();
        }
        return this.files;
    }

}
