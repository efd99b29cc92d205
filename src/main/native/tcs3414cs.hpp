// TCS3414 colour sensor: its constants, the reading record and the driver, all wrapped by SWIG.
// Register names carry the command bit, and the data registers the block protocol (0xC0).
#pragma once

#include <stdint.h>
#include <string>

#define ADDR 0x39

#define REG_CTL 0x80
#define REG_TIMING 0x81
#define REG_INT 0x82
#define REG_INT_SOURCE 0x83
#define REG_ID 0x84
#define REG_GAIN 0x87
#define REG_LOW_THRESH_LOW_BYTE 0x88
#define REG_LOW_THRESH_HIGH_BYTE 0x89
#define REG_HIGH_THRESH_LOW_BYTE 0x8A
#define REG_HIGH_THRESH_HIGH_BYTE 0x8B
#define REG_BLOCK_READ 0xCF
#define REG_GREEN_LOW 0xD0
#define REG_GREEN_HIGH 0xD1
#define REG_RED_LOW 0xD2
#define REG_RED_HIGH 0xD3
#define REG_BLUE_LOW 0xD4
#define REG_BLUE_HIGH 0xD5
#define REG_CLEAR_LOW 0xD6
#define REG_CLEAR_HIGH 0xD7

#define CTL_DAT_INIITIATE 0x03
#define CLR_INT 0xE0

#define SYNC_EDGE 0x40
#define INTEG_MODE_FREE 0x00
#define INTEG_MODE_MANUAL 0x10
#define INTEG_MODE_SYN_SINGLE 0x20
#define INTEG_MODE_SYN_MULTI 0x30
#define INTEG_PARAM_PULSE_COUNT1 0x00
#define INTEG_PARAM_PULSE_COUNT2 0x01
#define INTEG_PARAM_PULSE_COUNT4 0x02
#define INTEG_PARAM_PULSE_COUNT8 0x03

#define INTR_STOP 0x40
#define INTR_DISABLE 0x00
#define INTR_LEVEL 0x10
#define INTR_PERSIST_EVERY 0x00
#define INTR_PERSIST_SINGLE 0x01

#define INT_SOURCE_GREEN 0x00
#define INT_SOURCE_RED 0x01
#define INT_SOURCE_BLUE 0x02
#define INT_SOURCE_CLEAR 0x03

#define GAIN_1 0x00
#define GAIN_4 0x10
#define GAIN_16 0x20
#define GANI_64 0x30
#define PRESCALER_1 0x00
#define PRESCALER_2 0x01
#define PRESCALER_4 0x02
#define PRESCALER_8 0x03
#define PRESCALER_16 0x04
#define PRESCALER_32 0x05
#define PRESCALER_64 0x06

#define HIGH 1
#define LOW 0

typedef struct {
  uint16_t r;
  uint16_t g;
  uint16_t b;
  uint16_t clr;
} tcs3414sc_rgb_t;

// The sensor on I2C bus 0. Every failed bus operation throws std::runtime_error.
class TCS3414CS {
 public:
  TCS3414CS();
  ~TCS3414CS();
  void readRGB(tcs3414sc_rgb_t *rgb);
  void clearInterrupt();
  std::string name() { return "TCS3414CS"; }

 private:
  int m_fd;
  void writeReg(uint8_t reg, uint8_t value);
  // Writes out, then, when inLen is not zero, reads inLen bytes into in, as one combined transfer.
  void transfer(uint8_t *out, uint16_t outLen, uint8_t *in, uint16_t inLen);
};
