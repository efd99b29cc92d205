#include "tcs3414cs.hpp"

#include <errno.h>
#include <fcntl.h>
#include <linux/i2c-dev.h>
#include <linux/i2c.h>
#include <string.h>
#include <sys/ioctl.h>
#include <unistd.h>

#include <stdexcept>

static const char *BUS = "/dev/i2c-0";

static std::runtime_error busError(const char *what) {
  return std::runtime_error(std::string("TCS3414CS: ") + what + " " + BUS + ": " + strerror(errno));
}

TCS3414CS::TCS3414CS() : m_fd(open(BUS, O_RDWR)) {
  if (m_fd < 0) throw busError("cannot open");
  try {
    writeReg(REG_TIMING, INTEG_MODE_FREE);
    writeReg(REG_INT, INTR_LEVEL | INTR_PERSIST_EVERY);
    writeReg(REG_INT_SOURCE, INT_SOURCE_CLEAR);
    writeReg(REG_GAIN, GAIN_1 | PRESCALER_4);
    writeReg(REG_CTL, CTL_DAT_INIITIATE);
  } catch (...) {
    close(m_fd);
    throw;
  }
}

TCS3414CS::~TCS3414CS() { close(m_fd); }

void TCS3414CS::readRGB(tcs3414sc_rgb_t *rgb) {
  // The chip sends green, red, blue and clear, each low byte first.
  uint8_t cmd = REG_GREEN_LOW, d[8];
  transfer(&cmd, 1, d, sizeof d);
  rgb->g = d[1] << 8 | d[0];
  rgb->r = d[3] << 8 | d[2];
  rgb->b = d[5] << 8 | d[4];
  rgb->clr = d[7] << 8 | d[6];
}

void TCS3414CS::clearInterrupt() {
  uint8_t cmd = CLR_INT;
  transfer(&cmd, 1, 0, 0);
}

void TCS3414CS::writeReg(uint8_t reg, uint8_t value) {
  uint8_t out[] = {reg, value};
  transfer(out, sizeof out, 0, 0);
}

void TCS3414CS::transfer(uint8_t *out, uint16_t outLen, uint8_t *in, uint16_t inLen) {
  i2c_msg msgs[] = {{ADDR, 0, outLen, out}, {ADDR, I2C_M_RD, inLen, in}};
  i2c_rdwr_ioctl_data xfer = {msgs, inLen ? 2u : 1u};
  if (ioctl(m_fd, I2C_RDWR, &xfer) < 0) throw busError("transfer failed on");
}
