// Stand-in for a TCS3414 colour sensor and its I2C bus, for machines with no sensor attached.
// Preloaded with LD_PRELOAD, it answers open("/dev/i2c-0") and the I2C_RDWR ioctl on that
// descriptor as the chip at 0x39 on bus 0 would, and hands every other call on to libc.
// The chip's 32 registers are the bytes of the file named by TCS3414CS_REGISTERS (bytes past the
// end of a shorter file read as zero); with the variable unset or the file missing there is no bus.
#define _GNU_SOURCE
#include <dlfcn.h>
#include <errno.h>
#include <fcntl.h>
#include <linux/i2c-dev.h>
#include <linux/i2c.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>

#define CHIP 0x39
#define CMD 0x80
#define PROTOCOL 0x60  // command bits 6:5: 00 byte, 01 word, 10 block, 11 interrupt clear
#define INTR 0x20      // CONTROL bit: an interrupt is pending
#define ADDRESS 0x1F   // command bits 4:0: the register

static const char *registers(void) { return getenv("TCS3414CS_REGISTERS"); }

int open(const char *path, int flags, ...) {
  static int (*real)(const char *, int, ...);
  mode_t mode = 0;
  if (flags & (O_CREAT | O_TMPFILE)) {
    va_list ap;
    va_start(ap, flags);
    mode = va_arg(ap, mode_t);
    va_end(ap);
  }
  if (strcmp(path, "/dev/i2c-0") == 0) {
    path = registers();
    if (!path) {
      errno = ENOENT;
      return -1;
    }
  }
  if (!real) real = dlsym(RTLD_NEXT, "open");
  return real(path, flags, mode);
}

static int isBus(int fd) {
  const char *path = registers();
  struct stat file, opened;
  return path && stat(path, &file) == 0 && fstat(fd, &opened) == 0 &&
         file.st_dev == opened.st_dev && file.st_ino == opened.st_ino;
}

// Plays the messages of one combined transfer against the register file.
static int transfer(int fd, struct i2c_rdwr_ioctl_data *xfer) {
  static uint8_t cmd;  // the chip keeps the last command between transfers
  uint8_t regs[32] = {0};
  int written = 0;
  if (pread(fd, regs, sizeof regs, 0) < 0) return -1;
  for (unsigned i = 0; i < xfer->nmsgs; i++) {
    struct i2c_msg *m = &xfer->msgs[i];
    uint8_t *p = m->buf, *end = p + m->len;
    if (m->addr != CHIP) {
      errno = ENXIO;
      return -1;
    }
    if (!(m->flags & I2C_M_RD) && p < end) {
      cmd = *p++;
      if (!(cmd & CMD)) {
        errno = EIO;
        return -1;
      }
      if ((cmd & PROTOCOL) == PROTOCOL) {
        regs[0] &= ~INTR;
        written = 1;
        continue;
      }
    }
    for (; p < end; p++) {
      uint8_t *reg = &regs[cmd & ADDRESS];
      if (m->flags & I2C_M_RD) {
        *p = *reg;
      } else {
        *reg = *p;
        written = 1;
      }
      if (cmd & PROTOCOL) cmd = (cmd & ~ADDRESS) | ((cmd + 1) & ADDRESS);  // word and block step on
    }
  }
  if (written && pwrite(fd, regs, sizeof regs, 0) < 0) return -1;
  return xfer->nmsgs;
}

int ioctl(int fd, unsigned long request, ...) {
  static int (*real)(int, unsigned long, ...);
  va_list ap;
  va_start(ap, request);
  void *arg = va_arg(ap, void *);
  va_end(ap);
  if (request == I2C_RDWR && isBus(fd)) return transfer(fd, arg);
  if (!real) real = dlsym(RTLD_NEXT, "ioctl");
  return real(fd, request, arg);
}
