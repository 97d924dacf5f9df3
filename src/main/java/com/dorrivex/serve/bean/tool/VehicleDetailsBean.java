/*
 * Holds the full record of one vehicle: plate, type, brand, power type and axle ids with names,
 * size and load parameters, a time, licence images and an int state.
 */
package com.dorrivex.serve.bean.tool;

public class VehicleDetailsBean {
    public String vehicle_id;
    public String plate_number;
    public String vehicle_type_id;
    public String vehicle_type_name;
    public String vehicle_brand_id;
    public String vehicle_brand_name;
    public String vehicle_power_type_id;
    public String vehicle_power_type_name;
    public String vehicle_axle_id;

    public String parameter_axle_name;
    public String parameter_length;
    public String parameter_width;
    public String parameter_altitude;

    public String parameter_quality;
    public String parameter_load;
    public String time;
    public String driving_licence_images;
    public int state;
}
