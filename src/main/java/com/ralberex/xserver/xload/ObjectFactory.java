/*
 * Collects one factory method per bound type, each returning a fresh instance from the type's
 * no-argument constructor. Because the class carries XmlRegistry, a JAXBContext built from it can
 * reach every type named here.
 */
package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    /**
     * JAXB needs this public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    
    public PackBinsRequest createPackBinsRequest() {
        return new PackBinsRequest();
    }

    
    public ItemType createItemType() {
        return new ItemType();
    }

    
    public BoxDimensions createBoxDimensions() {
        return new BoxDimensions();
    }

    
    public ItemSurfaceLoads createItemSurfaceLoads() {
        return new ItemSurfaceLoads();
    }

    
    public AllowedItemOrientations createAllowedItemOrientations() {
        return new AllowedItemOrientations();
    }

    
    public BinType createBinType() {
        return new BinType();
    }

    
    public PackBinsOptions createPackBinsOptions() {
        return new PackBinsOptions();
    }

    
    public Stop createStop() {
        return new Stop();
    }

    
    public ItemsToUnload createItemsToUnload() {
        return new ItemsToUnload();
    }

    
    public StackingOptions createStackingOptions() {
        return new StackingOptions();
    }

    
    public StackingRestrictions createStackingRestrictions() {
        return new StackingRestrictions();
    }

    
    /**
     * PackedBinsResponse is the only response type with a factory here; element wrappers such as
     * PackBinsResponse have none.
     */
    public PackedBinsResponse createPackedBinsResponse() {
        return new PackedBinsResponse();
    }

    
    public PackedBin createPackedBin() {
        return new PackedBin();
    }

    
    public PackedItem createPackedItem() {
        return new PackedItem();
    }

    
    public ItemPosition createItemPosition() {
        return new ItemPosition();
    }

}
