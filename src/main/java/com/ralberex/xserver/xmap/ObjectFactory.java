package com.ralberex.xserver.xmap;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface
 * generated in the com.ralberex.xserver.xmap package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes
	 * for package: com.ralberex.xserver.xmap
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MapRequest}
	 * 
	 */
	public MapRequest createMapRequest() {
		// JAXB scans this registry to learn the package's types. XMap lists it in its XmlSeeAlso
		// so the context includes every type created here.
		return new MapRequest();
	}

	/**
	 * Create an instance of {@link MapSectionByBounds }
	 * 
	 */
	public MapSectionByBounds createMapSectionByBounds() {
		// Each concrete MapSection subtype has its own factory method. The abstract MapSection has
		// none because it cannot be instantiated.
		return new MapSectionByBounds();
	}

	/**
	 * Create an instance of {@link MapSectionByCenter }
	 * 
	 */
	public MapSectionByCenter createMapSectionByCenter() {
		return new MapSectionByCenter();
	}

	/**
	 * Create an instance of {@link MapSectionByTileKey }
	 * 
	 */
	public MapSectionByTileKey createMapSectionByTileKey() {
		return new MapSectionByTileKey();
	}

	/**
	 * Create an instance of {@link MapOptions }
	 * 
	 */
	public MapOptions createMapOptions() {
		return new MapOptions();
	}

	/**
	 * Create an instance of {@link ImageOptions }
	 * 
	 */
	public ImageOptions createImageOptions() {
		return new ImageOptions();
	}

	/**
	 * Create an instance of {@link ResultFields }
	 * 
	 */
	public ResultFields createResultFields() {
		return new ResultFields();
	}

	/**
	 * Create an instance of {@link MapResponse }
	 * 
	 */
	public MapResponse createMapResponse() {
		// These are plain constructors with no defaults. Lists stay null until first accessed, and
		// primitive zoom fields start at 0.0.
		return new MapResponse();
	}

	/**
	 * Create an instance of {@link Feature }
	 * 
	 */
	public Feature createFeature() {
		return new Feature();
	}

	/**
	 * Create an instance of {@link PixelPoint }
	 * 
	 */
	public PixelPoint createPixelPoint() {
		return new PixelPoint();
	}

	/**
	 * Create an instance of {@link PixelBoundingBox }
	 * 
	 */
	public PixelBoundingBox createPixelBoundingBox() {
		return new PixelBoundingBox();
	}

	/**
	 * Create an instance of {@link TileResponse }
	 * 
	 */
	public TileResponse createTileResponse() {
		return new TileResponse();
	}

}
